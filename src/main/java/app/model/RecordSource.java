/*
 * Declares a source with four int-returning reads, a flush action and a readiness check.
 */
package app.model;

public interface RecordSource {
    int readWidth();
    int readHeight();
    int readDepth();
    int readOffset();
    void flush();
    boolean isReady();
}
