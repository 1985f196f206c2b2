package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.WindowManager
import app.ad.model.AdManager
import app.ad.model.AdRequest
import app.ad.listener.AdController
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserDoubleRewardV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.event.EventHelper

/**
 * Full-screen dialog that shows a price from its arguments, loads a native ad on creation and
 * passes pause, resume and destroy to whatever ad controller has been stored.
 */
class NewUserDoubleRewardV3Dialog :
    BaseVBDialogFragment<DialogNewUserDoubleRewardV3Binding>() {
    /**
     * Nothing in this class assigns it; while it stays null, the pause, resume and destroy hooks
     * below do nothing.
     */
    internal var toNativeAd: AdController? = null

    override fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * Touches outside the dialog do not cancel it.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // Runs after binding, so mBinding is ready for view setup and listeners before the ad
        // request starts.
        initView()
        initListener()
        loadNativeAd()
    }


    private fun initView() {
        // Falls back to the decoded default text when there are no arguments or the key is absent.
        val string = arguments?.getString(StringDecoder.decode("EUULV1M="))
            ?: StringDecoder.decode("UQ==")
        mBinding.tvPrice.text = string
    }

    private fun initListener() {
        // Both buttons dismiss and post the same event, so either exit behaves identically.
        mBinding.openTv.setOnClickListener {
            dismiss()
            EventHelper.post(289)
        }
        mBinding.closeIv.setOnClickListener {
            dismiss()
            EventHelper.post(289)
        }
    }

    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdRequest.Builder()
        builder.setAdSceneId(scene.adSceneId)
        builder.setAdSceneDesc(scene.adSceneDesc)
        val adRequest = builder.build()

        // The callback receives the scene and this dialog; activity is null if the fragment is
        // detached.
        AdManager.getInstance().loadNative(
            activity,
            adRequest,
            NewUserDoubleRewardV3DialogClosure(scene, this)
        )
    }


    override fun onPause() {
        super.onPause()
        toNativeAd?.let {
            it.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        toNativeAd?.let {
            it.resume()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad only when the whole fragment is destroyed, not in onDestroyView.
        toNativeAd?.let {
            it.destroy()
        }
    }

    companion object
}
