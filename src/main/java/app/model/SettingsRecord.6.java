package app.model;

/**
 * Mutable holder. Every field is public and set without checks.
 */
public final class SettingsRecord {

	public int size;
	public int id;
	public int version;
	public int count;
	public String name;
	public String[][] entries;
}
