/*
 * Contract for anything that reports its position and size, advances itself through update(), and
 * says whether it is still alive.
 */
package app.records;

public interface RecordSource {
    public abstract int getX();

    public abstract int getY();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void update();

    public abstract boolean isAlive();
}
