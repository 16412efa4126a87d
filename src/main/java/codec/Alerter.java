/*
 * Declares the operations an implementation must provide: sending an int-typed value, dispatching
 * an AlertEvent, and three boolean setters.
 */
package codec;

public interface Alerter {

    public void send(int type, Object val);

    public void dispatch(AlertEvent event);

    public void setEnabled(boolean val);

    public void setPaused(boolean val);

    public void setActive(boolean val);

}
