package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.WithdrawAdapter3
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment
import com.to.base.network2.WithdrawConfigBean
import uafd4.ucb80.ucdcc.config.CloudConfig

/**
 * The new user's withdraw: the lucky withdraw amounts of the withdraw list; a chosen amount is
 * unlocked after a reward video (WithdrawHelper.reportWithdrawBean asks the service), then the
 * withdraw tip (WithDrawTipV3Dialog) shows.
 */
class WithDrawV3Dialog : BaseVBDialogFragment<DialogWithDrawV33Binding>() {

    /**
     * Set before the ad loads, so a second tap on openTv during loading starts no second video.
     * Nothing here resets it, so one dialog runs the reward flow at most once.
     */
    internal var clickAd = false
    /**
     * Null until the adapter reports a pick; openWithdraw does nothing while it is null.
     */
    private var chosen: WithdrawConfigBean? = null

    companion object {
        @JvmStatic
        fun showNewV3(manager: FragmentManager) {
            // Shows a fresh dialog each time, then runs the companion closure once the show has
            // been asked for.
            WithDrawV3Dialog().show(manager)
            WithDrawV3DialogCompanionShowNewV3Closure.invoke()
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // The CloudConfig limit serves twice: as the shown current amount and as the adapter's
        // threshold.
        val balance = CloudConfig.getInstance().limit
        mBinding.currentTv.text = balance.toString()
        // The callback only records the pick, so the last tapped amount wins.
        val adapter = WithdrawAdapter3(requireContext()) { bean -> chosen = bean }
        adapter.setThreshold(balance)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        WithdrawHelper.loadWithdrawList { list ->
            adapter.getItems().clear()
            adapter.getItems().addAll(list.items)
            adapter.notifyDataSetChanged()
        }
        mBinding.closeTv.setOnClickListener { dismiss() }
        mBinding.openTv.setOnClickListener { openWithdraw() }
    }

    private fun openWithdraw() {
        // The pick is checked before clickAd is set, so a tap with nothing chosen doesn't lock the
        // button.
        val bean = chosen ?: return
        if (clickAd) return
        clickAd = true
        // view can be null once the view is gone, hence the nullable cast.
        AdLoadingViewHelper.showAdLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        // The callback can arrive after the dialog has closed: isAdded guards the dismiss and the
        // tip. dismissAllowingStateLoss is used because state may already be saved. The removal is
        // committed, not run at once, so parentFragmentManager still resolves right after it.
        AdManager.getInstance().loadAd(activity, request, WithDrawV3DialogClosure(request, this) {
            WithdrawHelper.reportWithdrawBean(bean) {
                if (isAdded) {
                    dismissAllowingStateLoss()
                    WithDrawTipV3Dialog.show(parentFragmentManager)
                }
            }
        })
    }

    /**
     * Full-screen; an outside touch does not close it, only closeTv or the reward flow does.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isCanceledOnTouchOutside(): Boolean = false
}
