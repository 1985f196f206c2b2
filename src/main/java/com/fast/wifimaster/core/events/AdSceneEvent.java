package com.fast.wifimaster.core.events;

import com.fast.wifimaster.constant.AdScene;

/** Posted on the event bus when a screen opens an ad scene. */
public class AdSceneEvent {
    /**
     * Set once in the constructor with no null check, so null reaches subscribers unchanged.
     */
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
