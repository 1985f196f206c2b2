package com.to.tosdk.config;

import com.to.tosdk.InitConfig2;

/** InitConfig2.Builder that also gives back the SDK's app id it was handed (setNonce). */
public class InitConfig extends InitConfig2.Builder {

    public String getNonce() {
        return nonce;
    }
}
