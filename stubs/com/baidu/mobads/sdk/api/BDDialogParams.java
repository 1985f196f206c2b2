// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    int dialogType;
    int animStyle;

    public static class Builder {
        private final BDDialogParams params = new BDDialogParams();

        public Builder setDlDialogType(int type) {
            params.dialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            params.animStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return params;
        }
    }
}
