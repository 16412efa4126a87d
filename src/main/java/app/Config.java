/*
 * Mutable record of public fields whose only logic is two checks of the state field against fixed
 * values.
 */
package app;

public final class Config {

    public byte level;


    public String title;


    public int id;


    public int flags;


    public int state;


    public int retries;


    public String[] tags;


    public Item[] items;


    public String summary;

    /**
     * True only for exactly 2, so this and the check for 3 below never both hold.
     */
    public final boolean isStateTwo() {
        if (state == 2) return true;
        return false;
    }

    public final boolean isStateThree() {
        if (state == 3) return true;
        return false;
    }
}
