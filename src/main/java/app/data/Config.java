package app.data;

public final class Config {

    public String title;
    public String label;
    public int width;
    public int height;
    public int depth;
    public Entry[] entries;
    public byte kind;
    public int mode;
    public String[] tags;

    /**
     * Any mode other than 2 or 3 makes both checks false.
     */
    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }


}
