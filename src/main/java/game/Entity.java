/*
 * Position and size accessors, a per-tick update and a liveness check for game objects.
 */
package game;

public interface Entity {
    int getX();

    int getY();

    int getWidth();

    int getHeight();

    void update();

    boolean isAlive();
}
