// Stand-in for the game client: a group of items.
package app;

public class ItemGroup {
}
