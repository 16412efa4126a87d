package app.codec;

public final class Entry {

    /**
     * Key and value start null, code zero, enabled false until assigned.
     */
    public String key;
    public String value;
    public short code;
    public boolean enabled;
}
