/*
 * Checks that Starter.run connects a Game. It attaches a Task for the host and port, then the
 * session request, then an opcode −27 message, in that order; it takes the session response as
 * handle and dispatches the status once. When attaching throws, ready stays set and nothing is
 * dispatched.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StarterTest {
    @Test
    void runConnectsSession() {
        Game game = new Game();
        new Starter(game, "host", 19129).run();
        assertTrue(game.loaded);
        assertFalse(game.ready);
        assertSame(game.session.response, game.handle);
        assertEquals(3, game.attached.size());
        Task task = (Task) game.attached.elementAt(0);
        assertEquals("host", task.host);
        assertEquals(19129, task.port);
        assertSame(game.session.request, game.attached.elementAt(1));
        assertEquals(-27, ((Bytes) game.attached.elementAt(2)).opcode);
        assertEquals(1, game.handler.told.size());
        assertEquals(game.status, game.handler.told.elementAt(0));
    }

    @Test
    void failedAttachLeavesReadySet() {
        Game game = new Game();
        // Game.attach then throws on the null vector.
        game.attached = null;
        new Starter(game, "host", 19129).run();
        assertTrue(game.ready);
        assertTrue(game.handler.told.isEmpty());
    }
}
