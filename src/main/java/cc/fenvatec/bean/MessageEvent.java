package cc.fenvatec.bean;

/**
 * Event posted on EventBus: a message code and an optional value.
 */
public class MessageEvent {
    public int message;
    public Object data;

    public MessageEvent(int message, Object data) {
        this.message = message;
        this.data = data;
    }
}
