/*
 * Plain mutable record of two strings, a short code and a flag.
 */
package app.model;

public final class Labels {

    public String name;
    public String title;
    public short code;
    public boolean enabled;
}
