package app.ad.reward.view;

import android.view.View;

import app.ad.model.AdData;
import app.ads.splash.adapter.AdResponse;

public interface ViewEventListener {
    void onViewEvent(View view, AdData adData, AdResponse<?> adResponse);
}
