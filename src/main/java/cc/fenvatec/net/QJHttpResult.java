package cc.fenvatec.net;

/**
 * The app's server's answer: code 200 is success, data the payload.
 */
public class QJHttpResult<T> {
    private int code;
    private T data;

    public boolean isSuccessful() {
        return code == 200;
    }

    public T getData() {
        return data;
    }
}
