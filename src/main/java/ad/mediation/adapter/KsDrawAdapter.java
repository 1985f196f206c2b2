package ad.mediation.adapter;

import com.kwad.sdk.api.KsLoadManager;

class KsDrawAdapter implements KsLoadManager.DrawAdListener {
}
