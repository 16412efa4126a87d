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

    public Settings(String p)
    {
        this.capacity = 70;
        this.label = p;
        this.capacity = 20;
    }

    /**
     * Leaves label and holder null and capacity, size and times zero.
     */
    public Settings()
    {
    }
}
