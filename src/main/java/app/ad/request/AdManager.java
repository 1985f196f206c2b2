package app.ad.request;

import android.content.Context;

import com.to.base.common.Logger;
import com.to.base.network2.GoodsInfo;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.BaiduAdAdapter;
import ad.mediation.adapter.GdtAdapter;
import ad.mediation.adapter.KsAdLoader;
import ad.mediation.adapter.MediationAdLoader;
import ad.mediation.adapter.TopOnAdapter;
import ad.mediation.adapter.TtAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.slot.AdListener;
import app.bootstrap.SettingsCache;

/**
 * Sends each ad request to the network of its current source. A first request takes its scene's
 * sources from the ad settings; each network's loader falls back here with the next source when its
 * own load cannot start (the methods named by ad kind below).
 */
public class AdManager {
    private static final String TAG = "AdManager";
    /** The networks of the ad settings, by the name a source gives. */
    public static final String NETWORK_CSJ = "csj";
    public static final String NETWORK_MEDIATION = "gromore";
    public static final String NETWORK_GDT = "gdt";
    public static final String NETWORK_KS = "ks";
    public static final String NETWORK_BAIDU = "baidu";
    public static final String NETWORK_TOPON = "topon";

    /**
     * Loaders by network name, filled on first lookup. Names with no network are never stored.
     */
    private final Map<String, AdLoader> loaders = new HashMap<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Matches the NETWORK_ names exactly and case-sensitively, so "GDT" finds no loader.
     */
    private AdLoader loaderOf(String network) {
        // A switch on a null String throws NullPointerException, so null must return here first.
        if (network == null) {
            return null;
        }
        AdLoader loader = loaders.get(network);
        if (loader == null) {
            switch (network) {
                case NETWORK_CSJ:
                    loader = TtAdLoader.getInstance();
                    break;
                case NETWORK_MEDIATION:
                    loader = MediationAdLoader.getInstance();
                    break;
                case NETWORK_GDT:
                    loader = GdtAdapter.getInstance();
                    break;
                case NETWORK_KS:
                    loader = KsAdLoader.getInstance();
                    break;
                case NETWORK_BAIDU:
                    loader = BaiduAdAdapter.getInstance();
                    break;
                case NETWORK_TOPON:
                    loader = TopOnAdapter.getInstance();
                    break;
                default:
                    // Not cached, so an unknown name returns null and runs the switch again on
                    // every lookup.
                    return null;
            }
            // Later lookups reuse what getInstance returned the first time.
            loaders.put(network, loader);
        }
        return loader;
    }

    /** A result that names only the request, for failures before any network answered. */
    public static AdData buildResult(AdSlot2 slot) {
        // A null slot gives a result with nothing set. The request id is stored as the ad type.
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        if (slot != null) {
            builder.setAdType(slot.getRequestId());
            builder.setSlotId(slot.getSlotId());
            builder.setNetwork(slot.getAdSource());
            builder.setDesc(slot.getSourceName());
        }
        return builder.build();
    }

    /** Notes the start of a request in the log. */
    public static void logTag(String event, AdSlot2 slot) {
        // A null slot logs nulls for id and name instead of throwing.
        Logger.logDebug(TAG, event, slot == null ? null : slot.getRequestId(), slot == null ? null : slot.getSourceName());
    }

    /** Notes whether a page's native ad was shown, and how long it had been waited for. */
    public static void reportAdEvent(AdData adData, String page, boolean shown, long requestTime, String exitForm) {
        // A start time of 0 or less logs 0 waited. A request made 2 s ago logs 2000.
        long waited = requestTime > 0 ? System.currentTimeMillis() - requestTime : 0;
        Logger.logDebug(TAG, page, shown, waited, exitForm, adData);
    }

    /** Puts the scene's sources into a new request; false (after telling the listener) when it has none. */
    private boolean begin(AdSlot2 slot, AdListener listener) {
        // Only a request with no current response reads the settings, and one already under way
        // keeps its sources. The slot must not be null, since it is dereferenced here.
        if (slot.currentResponse == null) {
            LinkedList<GoodsInfo> sources = SettingsCache.getInstance().getItems(slot.getRequestId());
            // With no sources for the scene, the slot's existing queue is left in place.
            if (sources != null) {
                slot.queue = sources;
            }
            // -9999 means the scene gave nothing to try, and nothing is dispatched.
            if (!slot.advanceResponse()) {
                fail(slot, listener, -9999, "no ad source for scene");
                return false;
            }
        }
        return true;
    }

    private void fail(AdSlot2 slot, AdListener listener, int code, String message) {
        // Always logged. With a null listener, the log is the only record of the failure.
        Logger.logDebug(TAG, message, slot.getRequestId());
        if (listener != null) {
            listener.onAdFailed(new AdError2(1, String.valueOf(code), message), buildResult(slot));
        }
    }

    /**
     * Picks which AdLoader method a dispatch calls, one per ad kind.
     */
    private interface Kind {
        void load(AdLoader loader, Context context, AdSlot2 slot, AdListener listener);
    }

    /** Hands the request to the network of its current source, skipping sources of unknown networks. */
    private void dispatch(Context context, AdSlot2 slot, AdListener listener, Kind kind) {
        AdLoader loader = loaderOf(slot.getAdSource());
        // Skips sources whose network loaderOf does not know, advancing once per skip. -9998,
        // distinct from -9999, means every remaining source was unknown.
        while (loader == null) {
            if (!slot.advanceResponse()) {
                fail(slot, listener, -9998, "no network for the scene's sources");
                return;
            }
            loader = loaderOf(slot.getAdSource());
        }
        // One loader call per dispatch. Trying later sources is left to the loader, which calls
        // back into this class.
        kind.load(loader, context, slot, listener);
    }

    // A first request of each kind.

    public void loadRewardVideo(Context context, AdSlot2 slot, AdListener listener) {
        // False from begin means the listener was already told, so nothing loads.
        if (begin(slot, listener)) {
            prefetch(context, slot, listener);
        }
    }

    public void loadInterstitial(Context context, AdSlot2 slot, AdListener listener) {
        if (begin(slot, listener)) {
            request(context, slot, listener);
        }
    }

    public void loadNative(Context context, AdSlot2 slot, AdListener listener) {
        if (begin(slot, listener)) {
            show(context, slot, listener);
        }
    }

    public void loadExpress(Context context, AdSlot2 slot, AdListener listener) {
        if (begin(slot, listener)) {
            load(context, slot, listener);
        }
    }

    public void loadSplash(Context context, AdSlot2 slot, AdListener listener) {
        if (begin(slot, listener)) {
            preload(context, slot, listener);
        }
    }

    // The current source of a request, by kind.

    /** Reward video. */
    public void prefetch(Context context, AdSlot2 slot, AdListener listener) {
        // Kind to AdLoader method: reward video goes to loadInterstitial, interstitial to
        // loadNative, native to loadFeed, express to loadBanner and splash to loadSplash. Change a
        // pair only together with the loaders.
        dispatch(context, slot, listener, AdLoader::loadInterstitial);
    }

    /** Reward video, from a network's own reward loader. */
    public void loadReward(Context context, AdSlot2 slot, AdListener listener) {
        // Same path as prefetch. It skips begin, so the slot's current sources are kept.
        prefetch(context, slot, listener);
    }

    /** Full-screen (interstitial) ad. */
    public void request(Context context, AdSlot2 slot, AdListener listener) {
        // Interstitial requests go to the loader's loadNative.
        dispatch(context, slot, listener, AdLoader::loadNative);
    }

    /** Native feed ad. */
    public void show(Context context, AdSlot2 slot, AdListener listener) {
        dispatch(context, slot, listener, AdLoader::loadFeed);
    }

    /** Banner (express) ad. */
    public void load(Context context, AdSlot2 slot, AdListener listener) {
        dispatch(context, slot, listener, AdLoader::loadBanner);
    }

    /** Splash ad. */
    public void preload(Context context, AdSlot2 slot, AdListener listener) {
        dispatch(context, slot, listener, AdLoader::loadSplash);
    }

    /** Splash ad, from the mediation loader. */
    public void preloadSplash(Context context, AdSlot2 slot, AdListener listener) {
        // Same path as preload, skipping begin, so the slot's current sources are kept.
        preload(context, slot, listener);
    }

    private static final class Holder {
        /**
         * Created once, when getInstance first loads Holder.
         */
        private static final AdManager INSTANCE = new AdManager();
    }
}
