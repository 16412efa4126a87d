package app.model;

import app.model.main.Resources;

public final class SettingsRecord {
    public short code;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int rate;
    public int limit;
    public int total;
    public int step;
    public int mode;
    public int level;
    public int count;
    public int start;
    public int end;
    int[] values;
    int index;

    public final void setValues(int count,
                                    int[] values, int start,
                                    int end) {
        // A non-positive count returns early and leaves all fields as they were. The array is
        // stored by reference, not copied.
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.values = values;
        this.start = start;
        this.end = end
        ;
    }

    public SettingsRecord() {
        new Helper();
        // -1 marks count as unset, a value setValues never assigns.
        this.count = -1;
        this.start = 0;
        this.end = 0;
        int[] values;
        values = new int[4];
        values[1] = 1;
        values[2] = 2;
        values[3] = 1;
        this.values = values;
        this.height = Calculator.compute(0, 3);
    }

    public final void refresh() {
        // Status 17 gives 17 % 10 = 7 > 5, so offset + 4 is passed. A negative status never adds
        // the 1.
        Delegate.setValues(60, step,
                offset + 3 +
                        (Resources.status % 10 > 5 ? 1 : 0),
                1);
    }
}
