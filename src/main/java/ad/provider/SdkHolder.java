package ad.provider;

import com.to.tosdk.DialogConfig;

public class SdkHolder {

    public static DialogConfig sdk;

    public static void setSdk(DialogConfig toSDK) {
        sdk = toSDK;
    }
}
