/*
 * Plain mutable holder exposing one public array of Entry objects, without logic.
 */
package d;

public final class Table {

    public Entry[] entries;

}
