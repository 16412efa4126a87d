package app;

/**
 * Plain holder: ints start at zero, strings and rows null.
 */
public final class Entry
{
    public int id;
    public String title;
    public int level;
    public String[][] rows;
    public int count;
    public int rank;
}
