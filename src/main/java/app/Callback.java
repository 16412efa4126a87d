/*
 * Hooks through which the app reports messages, outgoing packets, visibility, readiness and
 * connection state.
 */
package app;

public abstract interface Callback
{
  public abstract void sendMessage(int type, Object message);

  public abstract void sendPacket(Message msg);

  public abstract void setVisible(boolean show);

  public abstract void setReady(boolean ready);

  public abstract void setConnected(boolean connected);
}
