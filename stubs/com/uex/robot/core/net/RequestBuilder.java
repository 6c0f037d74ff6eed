// Stand-in for the outside HTTP library (not served by any registry), written from its callers.
package com.uex.robot.core.net;

import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.SuccessCallback;

import java.util.Map;

/** Collects a request's address, query parameters and callbacks. */
public class RequestBuilder {
    String url;
    Map<String, Object> params;
    SuccessCallback success;
    FailureCallback failure;
    ErrorCallback error;

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder params(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public RequestBuilder success(SuccessCallback success) {
        this.success = success;
        return this;
    }

    public RequestBuilder failure(FailureCallback failure) {
        this.failure = failure;
        return this;
    }

    public RequestBuilder error(ErrorCallback error) {
        this.error = error;
        return this;
    }

    public HttpClient build() {
        return new HttpClient(this);
    }
}
