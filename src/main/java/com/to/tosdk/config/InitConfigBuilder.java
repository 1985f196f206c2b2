package com.to.tosdk.config;

import com.to.tosdk.InitConfig2;

/** The mediation loaders' name for InitConfig2.Builder. */
public class InitConfigBuilder extends InitConfig2.Builder {
}
