// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

/** The banner view's inner part, which the callers reach by reflection to hand it request parameters. */
public class cq {
    private RequestParameters parameters;

    public void a(RequestParameters parameters) {
        this.parameters = parameters;
    }
}
