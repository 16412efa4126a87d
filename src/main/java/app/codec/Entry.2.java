package app.codec;

public final class Entry {
    public final int value() {
        return this.label.frames[this.index].size;
    }
    public Cell cell;
    public Mark mark;
    public Label label;
    public int index;
    public boolean done;
}
