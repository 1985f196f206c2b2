// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

public class KsLoadManager {
    /** Its callers implement none of its callbacks, and the stand-in sends none. */
    public interface DrawAdListener {
    }
}
