// Stand-in for the game client: the details of options.
package app.data;

public class Details {
}
