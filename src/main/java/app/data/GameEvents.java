/*
 * Callback contract for receiving game events and messages and for toggling paused, visible and
 * active state.
 */
package app.data;

public interface GameEvents
{
  void onEvent(int eventId, Object data);
  
  void onMessage(GameMessage message);
  
  void setPaused(boolean paused);
  
  void setVisible(boolean visible);
  
  void setActive(boolean active);
}
