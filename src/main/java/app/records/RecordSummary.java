/*
 * Bundles two RecordEntry arrays with count and total integers.
 */
package app.records;

import records.RecordEntry;

public final class RecordSummary {

    public RecordEntry[] items;

    public int count;

    public int total;

    public RecordEntry[] entries;
    
}
