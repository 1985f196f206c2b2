package ad.mediation.core.adapter.ks;

import android.content.Context;

import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;

/** Loads a Kuaishou feed ad for a slot that asks for an express one; it is rendered in the slot's template. */
public class KsExpressRequest extends KsFeedRequest {
    /**
     * Loads exactly as KsFeedRequest does. Only the class differs.
     */
    public KsExpressRequest(Context context, AdSlot2 slot, AdListener listener) {
        super(context, slot, listener);
    }
}
