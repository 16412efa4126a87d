/*
 * Mutable message record; the text constructor stores its argument and sets code, while the
 * no-argument constructor leaves every field at its default.
 */
package app.records;

public final class Message {
    public String text;
    public int code;
    public boolean active;
    public boolean visible;
    public int count;
    public long start;
    public long end;
    public Kind kind;

    public Message(String text) {
        this.code = 70;
        this.text = text;
        // This later assignment overwrites the 70 above, so code ends as 20.
        this.code = 20;
    }

    public Message() {}

}
