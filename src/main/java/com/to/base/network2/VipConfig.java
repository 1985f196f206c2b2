package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The SDK's switches from the service (app.bootstrap.AppConfig.config), read from its JSON by
 * field name: splash ad timing, statement texts and addresses, permission requests, suspension.
 */
public class VipConfig {

    private int level;
    private int rank;
    private boolean gameOn;
    /**
     * Every switch absent from the JSON reads as false, so features left out by the service count
     * as off.
     */
    private boolean notifyOn;
    /** 1: the statement must be agreed to, 0: it need not; -1: not said. */
    private int index = -1;
    private String title;
    private String label;
    private String content;
    private String hint;
    private boolean pushOn;
    private boolean shareEnabled;
    private boolean signEnabled;
    private boolean adEnabled;
    private boolean videoEnabled;
    private boolean popupOn;
    private boolean tipEnabled;
    private boolean coinOn;
    /**
     * When this is true, getHint holds the notice to show.
     */
    private boolean suspended;

    /**
     * The class has a no-argument constructor, so Gson runs the field initializers. index
     * therefore stays -1 when the JSON lacks it. Malformed, null or empty JSON gives null.
     */
    public static VipConfig parse(String json) {
        try {
            return new Gson().fromJson(json, VipConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public int getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public boolean isGameOn() {
        return gameOn;
    }

    public boolean isNotifyOn() {
        return notifyOn;
    }

    public int getIndex() {
        return index;
    }

    /** The statement's text. */
    public String getTitle() {
        return title;
    }

    /** Address of the privacy policy. */
    public String getLabel() {
        return label;
    }

    /** Address of the user agreement. */
    public String getContent() {
        return content;
    }

    /** The notice shown while the service is suspended. */
    public String getHint() {
        return hint;
    }

    public boolean isPushOn() {
        return pushOn;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isSignEnabled() {
        return signEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isPopupOn() {
        return popupOn;
    }

    public boolean isTipEnabled() {
        return tipEnabled;
    }

    public boolean isCoinOn() {
        return coinOn;
    }

    public boolean isSuspended() {
        return suspended;
    }
}
