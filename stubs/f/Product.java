// Stand-in for the game client: a product of a pack group.
package f;

public class Product {
}
