/*
 * Mutable settings holder with public fields for a name, size limits, timing, flags and a
 * callback, filled by the caller after construction.
 */
package app.codec;

import app.Callback;

public final class Cache {

    public String name;
    public int capacity;
    public int retries;
    public long timeout;
    public long deadline;
    public boolean enabled;
    public boolean verbose;
    public Callback handler;

    public Cache(String name) {
        this.capacity = 0x46;
        this.name = name;
        // The later assignment wins, so this constructor leaves capacity at 0x14, which is 20.
        this.capacity = 0x14;
    }

    public Cache() {
    }
}
