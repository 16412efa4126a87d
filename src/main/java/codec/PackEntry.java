/*
 * Public-field record: name and description start empty, limit 50, label and url null.
 */
package codec;

public final class PackEntry {

    public int code;
    public int type;
    public String name = "";
    public String description = "";
    public int price;
    public String label;
    public int count = 0;
    public int limit = 50;
    public String url;
    public int level;
    public int flags = 0;
}
