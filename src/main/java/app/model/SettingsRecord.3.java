package app.model;

/**
 * Plain holder whose fields are public and mutable; nothing here checks their ranges, so callers
 * read and write them directly.
 */
public final class SettingsRecord {
    public int recordId;
    public short volume;
    public short speed;
    public short level;
    public String playerName;
    public byte difficulty;
    public String language;
    public int score;
    public int lives;
    public int bestScore;
    public int timeLimit;
    public String lastSaved;

    /**
     * Returns the text stored for the given index (0 to 2); any other
     * index gives the empty string.
     */
    public static String textFor(int category) {
        switch (category) {
            case 0:
                return Strings.TEXT_0;
            case 1:
                return Strings.TEXT_1;
            case 2:
                return Strings.TEXT_2;
            default:
                return "";
        }
    }
}
