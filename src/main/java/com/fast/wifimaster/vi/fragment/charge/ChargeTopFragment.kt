package com.fast.wifimaster.vi.fragment.charge

import android.animation.ValueAnimator
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.fast.wifimaster.view.fragment.newstep.RedPacketBubbleFragment
import com.fast.wifimaster.receiver.BatteryReceiver
import com.lib.common.base.BaseBKFragment
import com.lib.common.event.MessageEvent
import com.lib.common.utils.LogUtils
import net.phone.flow.assistant.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChargeTopFragment : BaseBKFragment(), RedPacketBubbleFragment.BubbleCallback {

    // 배경 애니메이션 LottieView
    @JvmField
    @BindView(R.id.iv_top_bg)
    var mTopBg: LottieAnimationView? = null

    // 돈 받기 럭키 애니메이션
    @JvmField
    @BindView(R.id.lottie_lucky)
    var mLottieLucky: LottieAnimationView? = null

    // 돈 받기 버튼
    @JvmField
    @BindView(R.id.btn_get_coins)
    var mBtnGetCoins: TextView? = null

    @JvmField
    @BindView(R.id.tool_bar)
    var mToolbar: ViewGroup? = null

    private lateinit var batteryReceiver: BatteryReceiver

    private var isCharging: Boolean = false

    private var mAnimator: ValueAnimator? = null

    // 红包气泡
    private var mPacketBubbleFragment: RedPacketBubbleFragment? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_charge_top
    }

    override fun lazyLoad() {
        super.lazyLoad()
        registerBattery()
    }

    // 돈 받기 버튼 클릭 이벤트
    @OnClick(R.id.btn_get_coins)
    fun onClick(view: View) {
        if (view.id == R.id.btn_get_coins) {
            handleGetCoinsClick()
        }
    }

    override fun onCreateViewAfterBinding(contentView: View) {
        super.onCreateViewAfterBinding(contentView)
        com.lib.common.event.EventBusHelper.registerSafely(this)
        val context = contentView.context
        com.to.base.common.StatusBarHelper.fitStatusBar(context, mToolbar)
        initRedPacketBubble()
    }

    // 启用领取按钮并播放缩放动画
    private fun enableBtnGetCoins() {
        mBtnGetCoins?.run {
            setBackgroundResource(R.drawable.btn_home_get_coins)
        }
        mBtnGetCoins?.run {
            setText(com.fast.wifimaster.StringDecryptor.decrypt(""))
        }

        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800)
            mAnimator?.run {
                repeatCount = ValueAnimator.INFINITE
            }
            mAnimator?.run {
                repeatMode = ValueAnimator.REVERSE
            }

            mAnimator?.addUpdateListener { animation ->
                (animation.animatedValue as Float).apply {
                    mBtnGetCoins?.run {
                        scaleX = this@apply
                    }
                    mBtnGetCoins?.run {
                        scaleY = this@apply
                    }
                }
            }

            mAnimator?.startDelay = 800
        }

        mAnimator?.run {
            start()
        }
    }

    // 禁用领取按钮并停止动画
    private fun disableBtnGetCoins() {
        mBtnGetCoins?.run {
            setBackgroundResource(R.drawable.btn_home_get_coins_disable)
        }
        mBtnGetCoins?.run {
            setText(com.fast.wifimaster.StringDecryptor.decrypt(""))
        }

        mAnimator?.run {
            cancel()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disableBtnGetCoins()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::batteryReceiver.isInitialized) {
            requireActivity().unregisterReceiver(batteryReceiver)
        }
        com.lib.common.event.EventBusHelper.unregisterSafely(this)
    }

    /**
     * 气泡状态变化回调接口
     * @param visible 气泡是否可见
     */
    override fun onBubbleChange(visible: Boolean) {
        if (visible) {
            enableBtnGetCoins()
        } else {
            disableBtnGetCoins()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMsg(messageEvent: MessageEvent<*>) {
        messageEvent.type
    }

    private fun registerBattery() {
        val filter = IntentFilter()
        filter.addAction(com.fast.wifimaster.StringDecryptor.decrypt(""))
        filter.addAction(com.fast.wifimaster.StringDecryptor.decrypt(""))
        filter.addAction(com.fast.wifimaster.StringDecryptor.decrypt(""))
        batteryReceiver = BatteryReceiver { status, level ->
            LogUtils.d(TAG, "$status,$level")
            val folder: String
            val animation: String
            // 상태값에 따라 상단 배경 애니메이션 리소스 선택
            if (status != 2) {
                if (status != 5) {
                    isCharging = false
                    if (level < 20) {
                        folder = com.fast.wifimaster.StringDecryptor.decrypt("")
                        animation = com.fast.wifimaster.StringDecryptor.decrypt("")
                    } else {
                        folder = com.fast.wifimaster.StringDecryptor.decrypt("")
                        animation = com.fast.wifimaster.StringDecryptor.decrypt("")
                    }
                } else {
                    isCharging = false
                    folder = com.fast.wifimaster.StringDecryptor.decrypt("")
                    animation = com.fast.wifimaster.StringDecryptor.decrypt("")
                }
            } else {
                isCharging = true
                folder = com.fast.wifimaster.StringDecryptor.decrypt("")
                animation = com.fast.wifimaster.StringDecryptor.decrypt("")
            }
            if (folder != mTopBg?.imageAssetsFolder) {
                mTopBg?.imageAssetsFolder = folder
                mTopBg?.setAnimation(animation)
                mTopBg?.repeatCount = LottieDrawable.INFINITE
                mTopBg?.playAnimation()
            }
        }
        requireActivity().registerReceiver(batteryReceiver, filter)
    }

    private fun handleGetCoinsClick() {
        mPacketBubbleFragment?.handleBubbleClick()
    }

    private fun initRedPacketBubble() {
        mPacketBubbleFragment = childFragmentManager.findFragmentById(R.id.fragment_red_packet) as RedPacketBubbleFragment
        mPacketBubbleFragment?.setBubbleTextColor(-1)
        mPacketBubbleFragment?.setBubbleCallback(this)
    }
}
