/*
 * Holds a byte flag, a short id and a byte level as public fields, with no behavior.
 */
package app.data;

public final class Codes {

    public byte flag;
    public short id;

    public byte level;
}
