/*
 * Declares a count, three dimensions, a reset step and a validity check.
 */
package app.codec;

public interface Range {
    int count();
    int width();
    int height();
    int depth();
    void reset();
    boolean isValid();
}
