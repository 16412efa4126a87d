// Stand-in for the game client: a holder the settings name.
package app.data;

public class Holder {
}
