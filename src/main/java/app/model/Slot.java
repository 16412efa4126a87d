/*
 * Plain holder pairing an Item array with an integer id.
 */
package app.model;

public final class Slot {
	public Item[] items;
	public int id;
}
