package com.to.base.network2;

import java.util.List;

/** The answers of several requests together, in their order, or the first failure. */
public interface ListCallback<T> {

    /**
     * results holds one entry per request, in the order the requests were given.
     */
    void onSuccess(List<T> results);

    void onFailure(int code, String message);
}
