// Stand-in for the game client: the game's MIDlet and its start screen.
package main;

public class GameMidlet {
    public static Object START_SCREEN;
}
