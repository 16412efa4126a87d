// Stand-in for the game client: the game state.
package app;

public class GameState {
    private static GameState instance;

    public static GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    public void update() {
        System.out.println("update");
    }
}
