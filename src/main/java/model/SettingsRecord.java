/*
 * Mutable settings holder with public fields. Its only constructor fills the first nine fields and
 * stores both strings in the form StringTransform.apply returns. Every field from first onward
 * keeps its Java default of zero, null or false until a caller assigns it directly.
 */
package model;

public final class SettingsRecord {
    public short shortValue1;
    public byte byteValue1;
    public byte byteValue2;
    public String stringValue1, stringValue2;
    public int intValue;
    public short shortValue2, shortValue3;
    public boolean booleanValue;

    public int first;
    public int second;
    public int third;

    public int timeoutMs;
    public int pageSize;
    public int maxItems;
    public int colorIndex;
    public int sortOrder;
    public long lastSync;
    public long createdAt;
    public Theme theme;
    public boolean enabled = false;
    public short priority;
    public short level;
    public String label;

    public SettingsRecord(short shortArg1, byte byteArg1, byte byteArg2, String stringArg1,
                          String stringArg2, int intArg, short shortArg2, short shortArg3,
                          boolean booleanArg) {
        this.shortValue1 = shortArg1;
        this.byteValue1 = byteArg1;
        this.byteValue2 = byteArg2;
        this.stringValue1 = stringArg1;
        // The stored value is the transformed argument, which replaces the raw assignment just
        // above.
        this.stringValue1 = StringTransform.apply(stringArg1);
        this.stringValue2 = stringArg2;
        // The same replacement happens for the second string.
        this.stringValue2 = StringTransform.apply(stringArg2);
        this.intValue = intArg;
        this.shortValue2 = shortArg2;
        this.shortValue3 = shortArg3;
        this.booleanValue = booleanArg;
    }

}
