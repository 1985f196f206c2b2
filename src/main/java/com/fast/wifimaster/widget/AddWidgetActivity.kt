/*
 * Shows a screen whose only wired behaviour is closing itself when tvEmpty is tapped, and offers a
 * companion start helper to open it.
 */
package com.fast.wifimaster.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityAddWidgetBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.lib.common.base.BaseVBActivity

class AddWidgetActivity : BaseVBActivity<ActivityAddWidgetBinding>() {

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // The tap only finishes the activity, and no result is set for the caller.
        binding.tvEmpty.setThrottleClick {
            finish()
        }
    }

    companion object {

        /**
         * No new-task flag is added, so the context should be an Activity, because Android rejects
         * this launch from most other contexts.
         */
        fun start(context: Context) {
            val intent = Intent(context, AddWidgetActivity::class.java)
            context.startActivity(intent)
        }
    }


}
