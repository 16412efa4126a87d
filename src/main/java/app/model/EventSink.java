/*
 * Callback interface receiving events, messages, and mute, pause and active changes.
 */
package app.model;

public interface EventSink {
    void onEvent(int id, Object data);
    void onMessage(MessageCodec message);
    void setMuted(boolean muted);
    void setPaused(boolean paused);
    void setActive(boolean active);
}
