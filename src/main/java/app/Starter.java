/*
 * Runs the startup sequence: clears the shared running flag, starts an Updater thread, attaches a
 * Task for host and port plus the session's request, stores the response, starts listener and
 * Worker threads, then sends one byte and dispatches status.
 */
package app;

public final class Starter implements
        Runnable {

  private final String host;
  private int port;
  final Game game;

  Starter(Game game, String host, int port) {
    this.game = game;
    this.host = host;
    this.port = port;
  }

  @Override
  public final void run() {
    Game.running = false;
    new Thread(new Updater(this)).start();
    game.ready = true;
    game.loaded = true;
    try {
      Game.attach(game, new Task(host, port));
      Game.attach(game, Game.session(game).request());
      game.handle = Game.session(game).response();
      new Thread(Game.listener(game)).start();
      game.gameThread = new Thread(new Worker(game));
      game.gameThread.start();
      game.startTime = System.currentTimeMillis();
      Game.attach(game, new Bytes((byte) -27));
      // ready is cleared only after every step above succeeds; if one throws, it stays true.
      game.ready = false;
      game.handler.dispatch(game.status);
    } catch (Exception exception) {
      try {
        // Any failure above is absorbed after a 500 ms pause, and run returns without rethrowing.
        Thread.sleep(500);
      } catch (InterruptedException interrupted) {
      }
      if (Game.running)
        return;
    }
  }

}
