/*
 * Holds thirteen public mutable int fields with no methods or checks, so callers read and write
 * them directly.
 */
package model;

/**
 * Declared final, so no subclass can add fields or behavior.
 */
public final class SettingsRecordAlt {
    /**
     * Each field starts at zero until a caller assigns it.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
