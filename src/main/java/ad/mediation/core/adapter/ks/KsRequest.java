package ad.mediation.core.adapter.ks;

import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.to.tosdk.InitConfig2;

import ad.mediation.adapter.KsAdLoader;
import app.ad.core.AdCore;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;

/** A load of a Kuaishou ad for the current source of a request. */
abstract class KsRequest<T extends AdCore> extends BaseAdLoader<T> {
    KsRequest(Context context, AdSlot2 slot, AdListener listener) {
        super(context, slot, listener);
    }

    protected KsScene scene() {
        // adNum(1) loads one ad per request. The position id is parsed from the source's ad name.
        return new KsScene.Builder(KsAdLoader.getInstance().parseId(getAdName())).adNum(1).build();
    }

    protected AdData result() {
        // Built afresh on each call from the current request, so two calls give two objects.
        return KsAdLoader.getInstance().buildAdRequest(request);
    }

    protected AdError2 error(int code, String msg) {
        // Every Kuaishou failure uses type 3, with the network's numeric code as text; code -1
        // becomes "-1".
        return new AdError2(3, String.valueOf(code), msg);
    }

    @Override
    protected void fillReport(InitConfig2.Builder builder) {
        // Tags this load's report with "ks".
        builder.setModel("ks");
    }
}
