/*
 * Holds public numeric and text fields for callers to fill, and maps a message index to one of
 * three texts.
 */
package d;

public final class Strings {
    public int firstInt;
    public short firstShort;
    public short secondShort;
    public short thirdShort;
    public String firstText;
    public byte byteValue;
    public String secondText;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public String thirdText;

    public static String getString(int index) {
        switch (index) {
            case 0: {
                return Texts.firstMessage;
            }
            case 1: {
                return Texts.secondMessage;
            }
            case 2: {
                return Texts.thirdMessage;
            }
        }
        // Any index other than 0, 1 or 2, negatives included, yields an empty string rather than
        // null.
        return "";
    }

}
