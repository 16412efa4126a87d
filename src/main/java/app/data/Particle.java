/*
 * Particles replay a spawn target's frame offsets, emitting an effect at each frame's position
 * while the level's spawn count stays under 8, and leave the shared pool after two full passes.
 */
package app.data;

public final class Particle extends ParticleList {

	/*
	 * Properties
	 */
	private Target target;
	private int age, x, y;

	// number of animation loops left before the particle is removed
	private short state = 0;

	/*
	 * Static
	 */

	public static void spawn(int type, int x, int y) {
		Particle particle = new Particle();
		// Type is 1-based, so type 1 maps to spawns[0].
		particle.target = Level.spawns[type - 1];
		particle.x = x;
		particle.y = y;
		particle.state = 2;
		pool.addElement(particle);
	}

	/*
	 * 
	 * Methods
	 */

	public final void update(Stage stage) {
		if (Stage.count == 1) {
			Level.spawnCount++;
		}
		if (Level.spawnCount < 8) {
			int x = this.x + target.frames[age].x;
			int y = this.y + target.frames[age].y;
			Effects.emit(stage, target.frames[age].kind, x, y, 0, 3);
		}
	}

	public final void tick() {
		age++;
		if (age >= target.frames.length) {
			age = 0;
			// Each wrap back to frame 0 uses up one pass; from 2, removal happens on the second
			// wrap.
			state--;
			if (state <= 0) {
				pool.removeElement(this);
			}
		}
	}

}
