// Stand-in for the outside HTTP library's callback (not served by any registry), written from its callers.
package com.uex.robot.core.net.callback;

/** Called when a request got no answer. */
public interface FailureCallback {
    void onFailure();
}
