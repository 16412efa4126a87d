// Stand-in for the game client: the connection a delayed task watches.
package app.model;

public class Host {
    public boolean flagB;
    public boolean flagC;
    public Stage stage;
    public Object link;
}
