// Stand-in for the game client: a header.
package app.data;

public class Header {
}
