/*
 * Shows a full-screen dialog that guides the user to add the app's home-screen widget. The
 * companion's show stores the follow-up callback, checks the config switch and the ROM, and only
 * then shows the dialog, sets an MMKV flag, asks the launcher to pin WIFIAppWidget, bumps a stored
 * counter and reports the screen. If the check fails, the callback runs at once instead. Once the
 * dialog is visible, a five-second timer dismisses it, runs the callback, opens AddWidgetActivity
 * and refreshes the gold balance.
 */
package com.fast.wifimaster.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.core.config.AppConfig
import com.fast.wifimaster.databinding.DialogWidgetGuideTipsBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.ScreenReporter
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.storage.defaultMmkv
import com.lib.common.utils.PrefStore
import com.lib.common.utils.VersionChecker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class WidgetGuideTipsDialog : BaseVBDialogFragment<DialogWidgetGuideTipsBinding>() {

    /**
     * Only show assigns this, before the dialog appears; an instance created any other way lacks
     * it, hence the isInitialized check before calling it.
     */
    private lateinit var showNextDialog: () -> Unit

    private fun startCountDown() {
        // The timer emits once after 5 * 1000 = 5000 ms, and the action is moved to the main
        // thread because it touches the fragment and the activity.
        bindUntilDestroy(
            Observable.timer(5 * 1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    dismiss()
                    if (::showNextDialog.isInitialized) showNextDialog()
                    AddWidgetActivity.start(requireActivity())
                    // The provider is scoped to the activity, so the refresh goes to the
                    // GoldViewModel instance the activity holds.
                    ViewModelProvider(requireActivity())[GoldViewModel::class.java].refreshBalance()
                }
        )
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        startCountDown()
        // A tap only dismisses; the callback, AddWidgetActivity and the balance refresh are
        // reached only through the timer.
        mBinding.layRoot.setThrottleClick {
            dismiss()
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun getDialogWidth(): Int {
        // The dialog fills the screen width.
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // The dialog fills the screen height.
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun addCount() {
        // The store name and the entry name come from the same decrypted string.
        val prefStore = PrefStore.getInstance(StringDecryptor.decrypt("Ekc9X1NMPVZdSGtPXUlTBhZmXlxHEllDV2oQDl0ROwVdRFxE"))
        // A missing entry reads as 0, so the first call stores 1.
        val count = prefStore.getInt(StringDecryptor.decrypt("Ekc9X1NMPVZdSGtPXUlTBhZmXlxHEllDV2oQDl0ROwVdRFxE"), 0)
        val pref = PrefStore.getInstance(StringDecryptor.decrypt("Ekc9X1NMPVZdSGtPXUlTBhZmXlxHEllDV2oQDl0ROwVdRFxE"))
        pref.putInt(StringDecryptor.decrypt("Ekc9X1NMPVZdSGtPXUlTBhZmXlxHEllDV2oQDl0ROwVdRFxE"), count + 1)
    }

    // Shown only when enabled in config and the device passes one of the checks; the last check also needs Android 10+.
    private fun canShowAddWidgetDialog(): Boolean {
        // A switch value of 0 turns the guide off; any other value goes on to the ROM checks.
        if (AppConfig.getWidgetGuideSwitch() == 0) {
            return false
        }
        if (!VersionChecker.isPreferredRom()) {
            if (!VersionChecker.isSecondaryRom()) {
                // For example, a Q-only ROM on API 28 fails here and returns false.
                if (!VersionChecker.isQOnlyRom() || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    return false
                }
            }
        }
        return true
    }

    private fun setWidget(context: Context) {
        // Pin requests exist only from API 26; on older devices this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val appWidgetManager: AppWidgetManager = context.getSystemService(AppWidgetManager::class.java)!!
            val myProvider = ComponentName(context, WIFIAppWidget::class.java)
            val successCallback = Bundle()
            // Launchers that do not support pinning are skipped silently.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                // The broadcast goes to MyReceiver once the launcher reports the widget pinned.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, MyReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                appWidgetManager.requestPinAppWidget(myProvider, successCallback, pendingIntent)
            }
        }
    }

    // Callback target of the pin-widget request; nothing is done on receipt.
    class MyReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
        }

    }

    companion object {

        /**
         * JvmOverloads also makes a two-argument version for Java callers, which uses the default
         * callback.
         */
        @JvmOverloads
        fun show(
            context: Context,
            supportFragmentManager: FragmentManager,
            showNextDialog: () -> Unit = WidgetGuideTipsDialogCompanionShowSelfClosure
        ) {
            val dialog = WidgetGuideTipsDialog()
            dialog.showNextDialog = showNextDialog
            // The check does not read fragment state, so it can run on the new instance before it
            // is shown.
            if (dialog.canShowAddWidgetDialog()) {
                dialog.show(supportFragmentManager)
                defaultMmkv()
                    .encode(StringDecryptor.decrypt("El8NQ2lCC1NKXUBnUERVDw1e"), true)
                dialog.setWidget(context)
                dialog.addCount()
                ScreenReporter.report(ScreenLabelName.APP_WIDGET)
            } else {
                // Running the callback right away lets the caller's next dialog follow with no
                // delay.
                showNextDialog()
            }
        }

        /**
         * A Java static entry point that uses the default follow-up callback.
         */
        @JvmStatic
        fun showSelf(context: Context, supportFragmentManager: FragmentManager) {
            show(context, supportFragmentManager)
        }

        @JvmStatic
        fun showSelf(context: Context, supportFragmentManager: FragmentManager, showNextDialog: () -> Unit) {
            show(context, supportFragmentManager, showNextDialog)
        }
    }
}
