package app;

public final class Spark extends Actor {

	public static void spawn(int pLevel, int pX, int pY) {
		Spark s = new Spark();

		// pLevel is one-based, so 1 selects Game.levels[0] and 0 would index out of range.
		s.level = Game.levels[pLevel-1];
		s.x = pX;
		s.y = pY;

		// number of passes through the animation before the spark is removed
		s.state = 2;

		Actor.sparks.addElement(s);
	}

	private Level level;
	
	private int frame;
	private int x;
	private int y;
	private short state = 0;

	public final void update(Screen pScreen) {
		if(Screen.mode == 1)
			Game.frames++;
		
		if(Game.frames < 8) {
			int lX = x + level.frames[frame].offsetX;
			int lY = y + level.frames[frame].offsetY;

			Renderer.draw(pScreen,level.frames[frame].image,lX,lY,0,3);
		}
	}

	// Advances the animation; after the last pass the spark is removed.
	public final void remove() {
		frame++;
		// Wrapping past the last frame ends one pass; with state 2 and four frames, the eighth
		// call removes the spark.
		if(frame >= level.frames.length) {
			state--;
			if(state <= 0) {
				Actor.sparks.removeElement(this);
				return;
			}

			frame = 0;
		}
	}
}
