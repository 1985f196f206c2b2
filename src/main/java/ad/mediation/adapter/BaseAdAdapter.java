package ad.mediation.adapter;

import app.ad.request.AdReporter;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.InitConfig2;

public abstract class BaseAdAdapter implements AdLoader {
    // Decrypts these strings once on class load; the results are not kept
    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public void forwardRequest(InitConfig2 initConfig) {
        AdReporter.reportEvent(initConfig);
    }
}
