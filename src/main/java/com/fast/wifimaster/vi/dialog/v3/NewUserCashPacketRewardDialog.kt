/*
 * Shows a full-screen reward dialog that displays a price passed in through its arguments, and
 * loads a native ad when it opens. The companion show stores the price in a Bundle under a
 * decrypted key, and initView reads it back with the same key. Both buttons simply dismiss, and
 * every dismissal opens the sign-in reward dialog next. The ad controller field is paused, resumed
 * and destroyed along with the fragment's lifecycle.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCasePacketRewardBinding
import com.fast.wifimaster.utils.RatioUtils
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.isReady

/**
 * 新用户现金包奖励dialog
 */
class NewUserCashPacketRewardDialog : BaseVBDialogFragment<DialogNewUserCasePacketRewardBinding>() {
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Returning true stops the back key from closing the dialog, so only the two buttons can close
     * it.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        return true   //默认点击返回键不能取消
    }

    /**
     * -1 is the value of MATCH_PARENT, and the height uses the same value.
     */
    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    /**
     * The ad request is sent after the views are bound, whatever the arguments hold.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initView()
        initListener()
        initViewModel()
        loadNativeAd()
    }

    private fun initViewModel() {
    }

    private fun initView() {
        val param = arguments
        // Stays 0 when no arguments were set, for example when the fragment was created without
        // going through show.
        var price = 0
        if (param != null) {
            price = param.getInt(StringDecryptor.decrypt("EUULV1M="))
        }
        var priceStr = RatioUtils.formatRatioShort(price, 10000)
        mBinding.tvPrice.setText(priceStr)
    }

    private fun initListener() {
        mBinding.closeTv.setOnClickListener {
            // When isReady() returns true, the click is ignored and the dialog stays open.
            if (isReady()) {return@setOnClickListener}
            dismiss()
        }
        mBinding.openTv.setOnClickListener {
            if (isReady()) {return@setOnClickListener}
            dismiss()
        }
    }
    private fun loadNativeAd() {
        val toNativeAdScene : AdScene = AdScene.NATIVE_NEW_USER_BOTTOM
        val toNativeAdRequestBuilder : AdRequest.AdRequestBuilder = AdRequest.AdRequestBuilder()
        val toNativeAdScene_id = toNativeAdScene.adSceneId
        toNativeAdRequestBuilder.setTitle(toNativeAdScene_id)
        val toNativeAdScene_desc = toNativeAdScene.adSceneDesc
        toNativeAdRequestBuilder.setSlotId(toNativeAdScene_desc)
        val toNativeAdRequest: AdRequest = toNativeAdRequestBuilder.build()
        val adManager = AdManager.getInstance()
        adManager.requestAd(activity,toNativeAdRequest,NativeAdLoadListener(toNativeAdScene,this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, so both buttons lead to the sign-in reward dialog.
        SignInRewardV3Dialog.showDialog(parentFragmentManager)
        super.onDismiss(dialog)
    }

    override fun onPause() {
        super.onPause()
        toNativeAd?.pause()
    }

    override fun onResume() {
        super.onResume()
        toNativeAd?.resume()
    }

    /**
     * Stays null until something outside these methods assigns it, and each lifecycle hook uses a
     * safe call, so nothing happens while it is null.
     */
    internal var toNativeAd : AdController?= null

    override fun onDestroy() {
        super.onDestroy()
        if (toNativeAd!=null){
            toNativeAd?.destroy()
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, price: Int) {
            val introAdDialog = NewUserCashPacketRewardDialog()
            val bundle = Bundle()
            // This must be the same key that initView reads, or the price falls back to 0.
            bundle.putInt(StringDecryptor.decrypt("EUULV1M="),price)
            introAdDialog.arguments = bundle
            introAdDialog.show(fragmentManager)
        }
    }
}
