// Stand-in for the game client: the game view, whose player asks the server for a zone.
package app.model;

public class GameView {
    private static GameView instance;

    public static GameView getPlayer() {
        if (instance == null) {
            instance = new GameView();
        }
        return instance;
    }

    public void move(int zone) {
        System.out.println("move " + zone);
    }
}
