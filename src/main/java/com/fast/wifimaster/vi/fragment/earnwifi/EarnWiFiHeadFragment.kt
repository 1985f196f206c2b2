package com.fast.wifimaster.vi.fragment.earnwifi

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import androidx.fragment.app.activityViewModels
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentEarnWifiStatusBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.lib.common.base.BaseVBFragment
import com.to.wifimanager.Wifi
import com.to.wifimanager.WifiNetwork

/**
 * Top of the earn-Wi-Fi tab: the Wi-Fi in reach, the coin balance, the red packet (a reward
 * video asks the service for its coins, which then show in EarnWiFiRewardDialog), connect, and
 * the withdraw entry.
 */
class EarnWiFiHeadFragment : BaseVBFragment<FragmentEarnWifiStatusBinding>() {

    internal val fastMoneyVM: GoldViewModel by activityViewModels()

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        val wifi = nearestWifi()
        mBinding.tvWifiName.text = wifi?.name() ?: ""
        fastMoneyVM.countLiveData.observe(viewLifecycleOwner) { mBinding.tvBalance.text = it.toString() }
        fastMoneyVM.rewardBeanLiveData2.observe(viewLifecycleOwner) { bean ->
            EarnWiFiRewardDialog.showSelf(childFragmentManager, bean.goldValue) {}
        }
        fastMoneyVM.refreshBalance()
        mBinding.ivRedPacket.setThrottleClick {
            val scene = AdScene.REWARD_VIDEO_ALL
            val builder = AdRequest.Builder()
            builder.setSceneId(scene.adSceneId)
            builder.setSceneDesc(scene.adSceneDesc)
            val request = builder.build()
            AdManager.getInstance().loadAd(activity, request, EarnWiFiHeadFragmentClosure(request, this))
        }
        mBinding.btnSpeedupOrOpen.setThrottleClick {
            val target = nearestWifi() ?: return@setThrottleClick
            (parentFragment as? EarnWiFiMainFragment)?.connect(target)
        }
        mBinding.btnRec.setThrottleClick {
            (parentFragment as? EarnWiFiMainFragment)?.showWithdraw()
        }
    }

    /** The strongest Wi-Fi of the last scan. */
    private fun nearestWifi(): Wifi? {
        val manager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connected = manager.connectionInfo
        return manager.scanResults.orEmpty()
            .mapNotNull { Wifi.create(it, null, connected?.ssid, connected?.ipAddress ?: 0) as Wifi? }
            .maxByOrNull(WifiNetwork::level)
    }
}
