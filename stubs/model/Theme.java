// Stand-in for the game client: a theme.
package model;

public class Theme {
}
