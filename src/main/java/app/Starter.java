package app;

public final class Starter implements
        Runnable {

  private final String message;
  private int count;
  final Game game;

  Starter(Game game, String message, int count) {
    this.game = game;
    this.message = message;
    this.count = count;
  }

  @Override
  public final void run() {
    // Cleared before the updater thread starts, so that thread sees false from its first read.
    Game.running = false;
    new Thread(new Updater(this)).start();
    game.ready = true;
    game.loaded = true;
    try {
      String name = message;
      int index = count;
      String name2 = name;
      Starter starter = this;
      Game.attach(game, new Task(name2, index));
      // The session request is attached before its response is read into handle.
      Game.attach(starter.game, Game.session(starter.game).request());
      starter.game.handle = Game.session(starter.game).response();
      new Thread(Game.listener(starter.game)).start();
      starter.game.gameThread = new Thread(new Worker(starter.game));
      starter.game.gameThread.start();
      starter.game.startTime = System.currentTimeMillis();
      Game.attach(starter.game, new Bytes((byte) -27));
      // ready stays true if any step above throws; only a fully successful start clears it.
      starter.game.ready = false;
      game.handler.dispatch(game.status);
    } catch (Exception exception) {
      try {
        Thread.sleep(500);
      } catch (InterruptedException interrupted) {
      }
      if (Game.running)
        return;
    }
  }

}
