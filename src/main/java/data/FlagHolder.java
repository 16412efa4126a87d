/*
 * Wraps a single short flag, set at construction and publicly writable afterwards.
 */
package data;

public final class FlagHolder {
	public short flag;

	public FlagHolder(short value) {
		this.flag = value;
	}
}
