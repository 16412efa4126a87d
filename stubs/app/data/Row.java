// Stand-in for the game client: a table row.
package app.data;

public class Row {
}
