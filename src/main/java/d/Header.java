/*
 * Plain data holder whose public fields describe one header, with nothing enforcing consistency
 * between them.
 */
package d;

public final class Header {

    public byte kind;

    public byte version;

    public byte flags;

    public int length;

    public String label;

    public Meta meta;

    public byte checksum;

}
