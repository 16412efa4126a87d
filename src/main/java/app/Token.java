/*
 * Mutable record of text, payload, flags and start and end times.
 */
package app;

public final class Token {
    public int kind;


    public String text;


    public Payload payload;


    public boolean active;


    public boolean visible;


    public int count;


    public long startTime;


    public long endTime;

    public Token(String text) {
        // Overwritten below, so text-built tokens end with kind 20.
        this.kind = 70;
        this.text = text;
        this.kind = 20;
    }

    /**
     * Kind stays zero; text and payload stay null.
     */
    public Token() {
    }
}
