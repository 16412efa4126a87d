/*
 * Public holder for an array of Entry objects, without behavior.
 */
package app.model;

public final class Registry {
	public Entry[] entries;
}
