// Stand-in for the game client: an alert event.
package codec;

public class AlertEvent {
}
