/*
 * Three public fields with no behavior.
 */
package app.codec;

public final class Header {

    public byte kind;
    public byte size;
    public short version;
}
