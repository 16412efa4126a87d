/*
 * Holds an inventory's slots in a public array with no access logic.
 */
package app.data;

public final class Inventory {
    public Slot[] slots;
}
