package model;

/**
 * Plain mutable holder; every field reads zero until assigned, since ints default to zero.
 */
public final class SettingsRecord {
    public int first;
    public int second;
    public int third;
}
