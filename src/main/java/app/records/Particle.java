/*
 * Plays an animation at a fixed point: spawn takes a 1-based index into Game.animations, sets two
 * passes and adds the particle to the shared entity list, tick steps frames until the passes run
 * out, and collide draws the current frame onto the other unit.
 */
package app.records;

public final class Particle
        extends Entity
{
    private Animation animation;
    private int count;
    private int x;
    private int y;
    private short state = 0;

    public static void spawn(final int index, final int px, final int py)
    {
        final var node = new Particle();
        // The index is 1-based, so spawn(1, …) uses animations[0].
        node.animation = Game.animations[index
                - 1];
        node.x = px;
        node.y = py;
        node.state = 2;
        Entity.entities.addElement(node);
    }

    public final void collide(final Unit other)
    {
        if (other.kind == 1) {
            Game.hits++;
        }
        // Game.hits is shared by every particle, so once it reaches 8, no particle draws.
        if (Game.hits < 8) {
            final var drawX = x
                    + animation.frames[count].offsetX;
            final var drawY = y
                    + animation.frames[count].offsetY;
            Renderer.draw(other,
                    animation.frames[count].image,
                    drawX, drawY, 0, 3);
        }
    }

    // Advances one frame; the particle is removed once its animation has run through `state` times.
    public final void tick()
    {
        count++;
        if (count >= animation.frames.length) {
            state--;
            if (state <= 0) {
                Entity.entities.removeElement(this);
                return;
            }
            // Rewind to replay the animation for the next pass.
            count = 0;
        }
    }
}
