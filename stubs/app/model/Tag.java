// Stand-in for the game client: a tag of a settings record.
package app.model;

public class Tag {
}
