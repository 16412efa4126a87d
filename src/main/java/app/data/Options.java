/*
 * Plain record of a named option: four byte flags, a count and extra details.
 */
package app.data;

public final class Options {
    public String name;
    public byte flagA;
    public Details extra;
    public byte flagB;
    public byte flagC;
    public int count;
    public byte flagD;
}
