package app;

/**
 * Entries sit in a public array that callers may replace or edit; it is null until assigned.
 */
public final class Registry {
    public Entry[] entries;
}
