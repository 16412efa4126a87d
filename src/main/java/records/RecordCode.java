package records;

public final class RecordCode {
    public int code;

    public RecordCode(byte i) {
        // The byte is sign-extended, so (byte)0xFF stores -1, not 255.
        code = i;
    }
}
