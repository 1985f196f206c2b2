package ad.mediation.adapter;

import app.ad.model.AdData;

public class RequestFactory {

    public static AdData buildRequest(String requestType, String message) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setNetwork("");
        builder.setAdType(requestType);
        builder.setPrice("");
        builder.setDesc(message);
        return builder.build();
    }
}
