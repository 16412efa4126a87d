/*
 * Plays an animation at a fixed point: create registers a node in the shared actor list, tick
 * advances frames and drops the node after its loops, and step draws the current frame.
 */
package app.codec;

public final class CodecNode extends Actor {
    private Animation owner;
    private int frame;
    private int x;
    private int y;
    // remaining animation loops before the node removes itself
    private short state = 0;
    
    public static void create(int animationId, int x, int y)
    {
        CodecNode node = new CodecNode();
        // Ids are 1-based: id 1 selects animations[0].
        node.owner = Assets.animations[animationId - 1];
        node.x = x;
        node.y = y;
        node.state = 2;
        Actor.instances.addElement(node);
    }
    
    public final void step(Screen screen)
    {
        if (Screen.phase == 1)
        {
            Assets.effectCount++;
        }
        // nothing is drawn once the shared counter reaches 8
        if (Assets.effectCount < 8) {
            int drawX = x + owner.frames[frame].offsetX;
            int drawY = y + owner.frames[frame].offsetY;
            Renderer.draw(screen, owner.frames[frame].image, drawX, drawY, 0, 3);
        }
    }
    
    public final void tick() {
        frame++;
        if(frame >= owner.frames.length)
        {
            // With state 2, the first pass leaves 1 and restarts at frame 0; the second reaches 0
            // and removes the node.
            state--;
            if(state <= 0)
            {
                Actor.instances.removeElement(this);
                return;
            }
            frame = 0;
        }
    }
}
