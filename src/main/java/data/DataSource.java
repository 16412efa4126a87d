/*
 * Contract exposing offset, scale, rate and bias, plus update and an active-state check.
 */
package data;

public interface DataSource {
	int getOffset();
	int getScale();
	int getRate();
	int getBias();
	void update();
	boolean isActive();
}
