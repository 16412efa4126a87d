/*
 * Holds one int code, sign-extended from the byte passed in.
 */
package records;

public final class RecordCode {
    public int code;

    public RecordCode(byte value) {
        code = value;
    }
}
