/*
 * Holds public mutable counters and dimensions plus a package-private int buffer; update swaps
 * size, buffer and bounds together, and refresh passes step and an offset-derived value to
 * Display.
 */
package app.codec;

import app.codec.main.Controller;

public final class Sequence {
    public short mode;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int length;
    public int count;
    public int index;
    public int step;
    public int total;
    public int limit;
    public int size;
    public int start;
    public int end;
    
    int[] buffer;
    int pos;
    
    public final void update(int value, int[] data, int first, int last) {
        // A zero or negative value leaves all four fields untouched, so size keeps the
        // constructor's -1 until a positive update.
        if (value <= 0) {
            return;
        }
        size = value;
        buffer = data;
        start = first;
        end = last;
    }

    public Sequence() {
        new Setup();
        size = -1;
        start = 0;
        end = 0;
        buffer = new int[] { 0, 1, 2, 1 };
        height = Source.slice(0, 3);
    }

    public final void refresh() {
        // the third argument shifts by one during the upper half of each ten-step phase cycle
        Display.show(60, step, offset + 3 + (Controller.phase % 10 > 5 ? 1 : 0), 1);
    }
}
