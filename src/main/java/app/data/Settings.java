/*
 * Holds a mutable record with a time range, a label, size and capacity, a holder, and numbered
 * int, short, byte and string slots. A static helper maps an index to one of three info texts.
 */
package app.data;

public final class Settings {
    public long startTime;
    public long endTime;
    public String label;

    public boolean enabled;
    public boolean visible;
    public int size;
    public int capacity;

    public Holder holder;

    public int intOne;
    public short shortOne;
    public String textOne;
    public byte byteOne;
    public int intTwo;
    public String textTwo;
    public int intThree;
    public short shortTwo;
    public int intFour;
    public String textThree;
    public int intFive;
    public short shortThree;

    public Settings(String label)
    {
        this.capacity = 70;
        this.label = label;
        // The later assignment wins, so a Settings built with a label ends with capacity 20.
        this.capacity = 20;
    }

    /**
     * Leaves every field at its Java default of zero, false or null.
     */
    public Settings()
    {
    }

    /**
     * Index 0, 1 and 2 select the first, second and third text from Texts. Any other index,
     * including a negative one, yields an empty string.
     */
    public static String getText(int i) {
        return i == 0 ? Texts.firstInfoText : i == 1 ? Texts.secondInfoText : i == 2 ? Texts.thirdInfoText : "";
    }
}
