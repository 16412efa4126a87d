package model;

public final class SettingsRecord {
    public int timeoutMs;
    public int pageSize;
    public int maxItems;
    public int colorIndex;
    public int sortOrder;
    public long lastSync;
    public long createdAt;
    public Theme theme;
    /**
     * Theme and label start null; every other field starts at zero.
     */
    public boolean enabled = false;
    public short priority;
    public short level;
    public String label;
}
