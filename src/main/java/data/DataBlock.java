/*
 * Mutable record of public counters: setValues swaps depth, table, seed and scale together, and
 * refresh reports size through Dispatcher, keyed by index.
 */
package data;

import app.Bootstrap;
import data.main.GameDisplay;

public final class DataBlock {
	public short flag;
	public int size;
	public int seed;
	public int index;
	int[] table;
	public int scale;
	public int count;
	public int depth;
	public int step;
	int bias;
	public int offset;
	public int rate;
	public int limit;
	public int base;
	public int total;
	public int mask;

	public final void setValues(int newDepth, int[] newTable, int newSeed, int newScale) {
		// A non-positive depth rejects the whole update, so setValues(0, t, 5, 2) leaves all four
		// fields untouched.
		if (newDepth <= 0) {
			return;
		}

		this.depth = newDepth;
		this.table = newTable;
		this.seed = newSeed;
		this.scale = newScale;
	}

	public DataBlock() {
		new Bootstrap();
		// Depth stays -1 until setValues accepts a positive depth.
		depth = -1;
		seed = 0;
		scale = 0;
		table = new int[]{0, 1, 2, 1};
		offset = Rand.range(0, 3);
	}

	public final void refresh() {
		// adds one extra unit during the upper half of every ten ticks
		Dispatcher.send(60, index, size + 3 + (GameDisplay.tickCount % 10 > 5 ? 1 : 0), 1);
	}
}
