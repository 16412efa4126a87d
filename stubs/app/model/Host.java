// Stand-in for the game client: the connection a delayed task watches.
package app.model;

public class Host {
    public boolean active;
    public boolean busy;
    public Stage stage;
    public Object link;
}
