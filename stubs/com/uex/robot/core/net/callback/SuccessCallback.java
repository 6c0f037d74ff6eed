// Stand-in for the outside HTTP library's callback (not served by any registry), written from its callers.
package com.uex.robot.core.net.callback;

/** Gets the body of a 2xx answer. */
public interface SuccessCallback {
    void onSuccess(String response);
}
