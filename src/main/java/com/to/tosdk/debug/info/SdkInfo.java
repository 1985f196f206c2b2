package com.to.tosdk.debug.info;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;

import app.ad.base.loader.SuspensionController;

public class SdkInfo extends SuspensionController.ReportEntry {

  private String appName;

  public SdkInfo(String appName) {
    this.tag = StringDecryptor.decrypt("");
    this.appName = appName;
  }

  @Override public String render() {
    StringBuilder builder = new StringBuilder();
    int envType = NetworkApi.envType ;
    String type;
    switch (envType){
      case 1:
        type = StringDecryptor.decrypt("");
        break;
      case 2:
        type = StringDecryptor.decrypt("");
        break;
      case 3:
        type = StringDecryptor.decrypt("");
         break;
      default:
        type = StringDecryptor.decrypt("");
    }
    return builder.append(StringDecryptor.decrypt(""))
        .append(tag)
        .append(StringDecryptor.decrypt(""))
        .append("\n")
        .append(StringDecryptor.decrypt(""))
        .append(appName)
        .append("\n")
        .append(StringDecryptor.decrypt(""))
        .append(type)
        .append("\n")
        .append(StringDecryptor.decrypt(""))
        .append(Logger.isEnabled() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""))
        .append("\n")
        .append(StringDecryptor.decrypt(""))
        .append(HumeSDK.getVersion())
        .toString();
  }
}
