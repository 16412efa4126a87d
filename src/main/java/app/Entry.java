package app;

public final class Entry {
    public String name;
    public String label;

    /**
     * Signed short, so sizes above 32767 cannot be stored here.
     */
    public short size;

    public boolean enabled;
}
