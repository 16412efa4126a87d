// Stand-in for the game client: an entity the handler names.
package app.model;

public class Entity {
    public Entity(Object settings, Object next, int code, Object extra) {
    }
}
