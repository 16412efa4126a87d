/*
 * Plain mutable holder pairing a size value with an array of Node objects.
 */
package d;

public final class Record {

    public int size;

    public Node[] nodes;

}
