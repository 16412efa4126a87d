/*
 * Plain mutable holder of three public int fields, each zero until set.
 */
package records;

public final class RecordMetrics {
	public int first;
	public int second;
	public int third;
}
