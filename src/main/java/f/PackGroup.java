/*
 * Mutable holder for bonus and main Product arrays with two counters.
 */
package f;

public final class PackGroup {

    public Product[] bonuses;
    public Product[] products;
    public int count;
    public int total;
}
