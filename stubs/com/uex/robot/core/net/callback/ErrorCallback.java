// Stand-in for the outside HTTP library's callback (not served by any registry), written from its callers.
package com.uex.robot.core.net.callback;

/** Gets the status and message of an answer that is not 2xx. */
public interface ErrorCallback {
    void onError(int code, String msg);
}
