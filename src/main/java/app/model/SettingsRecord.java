package app.model;

public final class SettingsRecord {

	public int count;
	public String label;
	/**
	 * Each flag is a separate signed byte, ranging from -128 to 127.
	 */
	public byte flagA;
	public byte flagB;
	public byte flagC;
	public byte flagD;
	public Tag tag;
	
}
