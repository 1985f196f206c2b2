/*
 * Decides whether to show the high-eCPM interstitial or to go straight on to the caller's
 * continuation. showAd checks the eCPM threshold and the cached ad for that scene, then either
 * calls the callback itself or hands it to showInterstitial. showInterstitial builds a request for
 * the same scene and passes the callback to InterstitialAdListener.
 */
package com.fast.wifimaster.function.ad.intestitial

import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.config.ecpm.EcpmThreshold
import com.fast.wifimaster.constant.AdScene
import app.activity.ActivityStack
import com.lib.common.utils.LogUtils

object InterstitialAdManager {

    /**
     * Shows the high-eCPM interstitial if a cached ad meets the eCPM threshold,
     * otherwise runs [callback] directly.
     */
    fun showAd(callback: () -> Unit) {
        val tag = StringDecryptor.decrypt("Al8HV11mClhacVpMUV9HFwtNRFhf")
        LogUtils.d(
            tag,
            StringDecryptor.decrypt("FVYQU1NBK1lZXUZLXVldAg58Tkle"),
            EcpmThreshold.minEcpm()
        )
        // A negative threshold turns the ad off: the cache lookup is skipped and the callback runs
        // at once.
        if (EcpmThreshold.minEcpm() >= 0.0) {
            val cache = AdManager.getInstance().getCache(AdScene.INTERACTION_HIGH_ECPM.adSceneId)
            if (cache != null) {
                val adData = cache.callback
                if (adData != null) {
                    // An eCPM equal to the threshold still counts. For example, with a threshold
                    // of 5.0, a cached 4.2 falls through to the log and the callback.
                    if (adData.getEcpm() >= EcpmThreshold.minEcpm()) {
                        LogUtils.d(
                            StringDecryptor.decrypt("Al8HV11mClhacVpMUV9HFwtNRFhf"),
                            StringDecryptor.decrypt("hpvE0aa9hKqM3I+O"),
                            StringDecryptor.decrypt("BFQSWdmJ+A==") + adData.getEcpm(),
                            StringDecryptor.decrypt("AFMxV1NbB35J14ii") + adData.getAdSource()
                        )
                        showInterstitial(callback)
                        // Returning here stops the callback from also running below, because
                        // showInterstitial now owns it.
                        return
                    }
                }
                LogUtils.d(
                    StringDecryptor.decrypt("Al8HV11mClhacVpMUV9HFwtNRFhf"),
                    StringDecryptor.decrypt("h4XD0qq8hZuL3aSwUU5EDoWjqXhX")
                )
            }
            LogUtils.d(
                StringDecryptor.decrypt("Al8HV11mClhacVpMUV9HFwtNRFhf"),
                StringDecryptor.decrypt("QVkXWFoV")
            )
        }
        // This runs when the threshold is negative, when there is no cache or ad data, or when the
        // eCPM is too low.
        callback()
    }

    /**
     * Shows the high-eCPM interstitial on the top activity; runs [callback]
     * immediately when there is no activity.
     */
    fun showInterstitial(callback: () -> Unit) {
        val activity = ActivityStack.getInstance().getTopActivity()
        // The ad needs an activity to show on, so without one the flow continues at once.
        if (activity == null) {
            callback()
            return
        }
        val scene = AdScene.INTERACTION_HIGH_ECPM
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        val adManager = AdManager.getInstance()
        // The callback is not called here; it goes to the listener together with the request.
        val listener = InterstitialAdListener(request, callback)
        adManager.show(activity, request, listener)
    }
}
