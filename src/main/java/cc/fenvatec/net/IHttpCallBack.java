package cc.fenvatec.net;

/**
 * Receives the parsed answer of a request to the app's server.
 */
public interface IHttpCallBack<T> {
    void onSuccess(T result);
}
