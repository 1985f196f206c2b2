package com.to.tosdk.config;

import com.to.tosdk.InitConfig2;

import java.util.Map;

/** An ad event report with extra values of the network. */
public class InitConfigBuilder extends InitConfig2.Builder {
    /**
     * Extras overwrite keys set earlier, and later setters overwrite extras. Null values from
     * extras are kept in the map, unlike values set through put.
     */
    public void setExtras(Map<String, Object> extras) {
        if (extras != null) {
            fields.putAll(extras);
        }
    }
}
