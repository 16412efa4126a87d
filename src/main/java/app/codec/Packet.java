/*
 * Mutable packet description whose mode field is tested by two helpers.
 */
package app.codec;

public final class Packet {

    /**
     * True only when mode is exactly 2; no other field is checked.
     */
    public final boolean isModeTwo() {
        if (this.mode == 2) return true;
        return false;
    }

    /**
     * Same test as isModeTwo, for mode 3.
     */
    public final boolean isModeThree() {
        if (this.mode == 3) return true;
        return false;
    }

    public byte type;
    public int length;
    public int offset;
    public String name;
    public int mode;
    public int flags;
    public String tag;
    public String[] labels;
    public Item[] items;
}
