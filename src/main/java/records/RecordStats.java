/*
 * Plain mutable holder of thirteen public int fields, all starting at zero.
 */
package records;

public final class RecordStats {
	public int value1, value2, value3, value4;
	public int value5, value6, value7, value8, value9;
	public int value10, value11;
	public int value12;
	public int value13;
}
