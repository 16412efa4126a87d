/*
 * Plain mutable state for one record: kind, position, movement, health and animation fields, all
 * open to other code. The constructor sets a default frame cycle and a random variant, and render
 * draws a fixed sprite near the record's position.
 */
package app.records;

import app.records.main.AppState;

public final class RecordTable {
    public short kind;
    public int id;
    public int variant;
    public int state;
    public int y;
    public int direction;
    public int speed;
    public int health;
    public int x;
    public int timer;
    public int level;
    public int animationLength;
    public int animationStart;
    public int animationEnd;
    int[] animationFrames;
    int animationIndex;

    public final void setAnimation(int length, int[] frames, int start, int end) {
        // A zero or negative length leaves every animation field unchanged, so the constructor's
        // -1 length stays until a valid call.
        if (length <= 0) {
            return;
        }
        animationLength = length;
        animationFrames = frames;
        animationStart = start;
        animationEnd = end;
    }

    public RecordTable() {
        // Instantiated only for its constructor's side effects.
        new RecordInitializer();
        animationLength = -1;
        animationStart = 0;
        animationEnd = 0;
        // The default frames run 0, 1, 2, 1, which steps up and back down.
        int[] frames = new int[4];
        frames[1] = 1;
        frames[2] = 2;
        frames[3] = 1;
        animationFrames = frames;
        variant = RandomUtil.nextInt(0, 3);
    }

    public final void render() {
        // Bobs one pixel down during the second half of every 10-tick cycle.
        Sprites.draw(60, x, y + 3 + (AppState.frameCounter % 10 > 5 ? 1 : 0), 1);
    }
}
