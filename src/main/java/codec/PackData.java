/*
 * Public-field holder; counts default to zero, both arrays to null.
 */
package codec;

public final class PackData {

    public int pageCount;
    public int totalCount;
    public PackItem[] pages;
    public PackItem[] items;
}
