/*
 * Mutable holder of public settings fields, plus a static id-to-label lookup.
 */
package app.records;

public final class Settings {
    public int offset;
    public String caption;
    public short rows;
    public int maxValue;
    public int mode;
    public String hint;
    public int limit;
    public byte level;
    public int minValue;
    public String title;
    public short columns;
    public short spacing;

    /**
     * Ids 0, 1 and 2 map to three labels; any other id, negative included, yields an empty string.
     */
    public static String label(int id) {
        if (id == 0) {
            return Texts.firstLabel;
        } else if (id == 1) {
            return Texts.secondLabel;
        } else if (id == 2) {
            return Texts.thirdLabel;
        } else {
            return "";
        }
    }
}
