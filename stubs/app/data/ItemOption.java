// Stand-in for the game client: an item option and its template id.
package app.data;

public class ItemOption {
    public int id;
}
