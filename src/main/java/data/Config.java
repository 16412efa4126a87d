/*
 * Mutable holder of public fields: a code, title, string rows and three ints.
 */
package data;

public final class Config
{
    public Config() {
    }
    
    public int code;
    public String[][] rows;
    public String title;
    public int size;
    public int limit;
    public int offset;
}
