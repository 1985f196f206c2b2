package app.ad.model;

import adsdk.api.core.AdErrorInfo;

/** An ad error: its kind (1 the app's own check, 2 or 3 the network's answer), code and message. */
public class AdError extends AdErrorInfo {
    private int type;
    private String codeText;
    private String msg;

    /**
     * Leaves type 0, which is none of the documented kinds, and leaves code and message null.
     */
    protected AdError() {
    }

    public AdError(int type, String code, String msg) {
        this.type = type;
        // The code is kept as text, e.g. "-9999".
        this.codeText = code;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getCodeText() {
        return codeText;
    }

    public String getMessage() {
        return msg;
    }
}
