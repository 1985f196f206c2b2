package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringDecoder;

public interface ConstantStrings {
    String primaryValue = initPrimaryValue();

    static String initPrimaryValue() {
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
        StringDecoder.decrypt("");
        return StringDecoder.decrypt("");
    }

    String secondaryValue = StringDecoder.decrypt("");


}
