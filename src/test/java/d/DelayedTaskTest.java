/*
 * Runs DelayedTask on a thread, interrupts it at once and checks what it does to the client's
 * connection. An active connection is closed, flagged as disconnected, cleared of active and busy,
 * and reported to the listener with its state. An inactive one is left untouched.
 */
package d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DelayedTaskTest {
    private Client runInterrupted(boolean active) throws InterruptedException {
        Client client = new Client();
        client.connection.active = active;
        client.connection.busy = true;
        client.connection.state = "state";
        Network.disconnected = false;
        Thread t = new Thread(new DelayedTask(client));
        t.start();
        // The five-second join followed by the isAlive check fails the test if the interrupted
        // task keeps running.
        t.interrupt();
        t.join(5000);
        assertFalse(t.isAlive());
        return client;
    }

    @Test
    void closesActiveConnectionWhenInterrupted() throws InterruptedException {
        Connection c = runInterrupted(true).connection;
        assertTrue(c.socketClosed);
        assertTrue(Network.disconnected);
        assertFalse(c.active);
        assertFalse(c.busy);
        assertEquals("state", c.listener.closedState);
    }

    @Test
    void leavesInactiveConnectionAlone() throws InterruptedException {
        Connection c = runInterrupted(false).connection;
        assertFalse(c.socketClosed);
        assertFalse(Network.disconnected);
        assertTrue(c.busy);
        assertNull(c.listener.closedState);
    }
}
