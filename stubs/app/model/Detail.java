// Stand-in for the game client: the detail of an entry.
package app.model;

public class Detail {
}
