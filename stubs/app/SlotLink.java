// Stand-in for the game client: a link between slots.
package app;

public class SlotLink {
}
