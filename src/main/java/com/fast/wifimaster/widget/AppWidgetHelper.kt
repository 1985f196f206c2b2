package com.fast.wifimaster.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.Html
import android.widget.RemoteViews
import androidx.annotation.IdRes
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.vi.ac.SplashActivity
import net.phone.flow.assistant.R

object AppWidgetHelper {


    @JvmStatic
    fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val remoteViews = RemoteViews(context.packageName, R.layout.w_i_f_i_app_widget)
        val text = context.getString(
            R.string.earn_wifi_appwidget_subtitle,
            StringDecryptor.decrypt("Vwc=")
        )
        // The subtitle string holds HTML markup, so it is parsed into styled text before going to
        // the widget.
        val content = Html.fromHtml(text)
        remoteViews.setTextViewText(R.id.app_widget_sub_title, content)
        val pendingIntent = createPendingIntent(context, 0)
        remoteViews.setOnClickPendingIntent(R.id.lay_root, pendingIntent)
        // Replaces the widget's whole view set.
        manager.updateAppWidget(appWidgetId, remoteViews)
    }

    @JvmStatic
    fun createPendingIntent(context: Context, @IdRes viewId: Int): PendingIntent {
        val intent = SplashActivity.newIntent(context, 23, true)
        // Request code 1 is shared by every call, so FLAG_UPDATE_CURRENT refreshes the intent handed
        // out before and every widget's one stays valid. FLAG_IMMUTABLE keeps the launcher from
        // altering the intent.
        return PendingIntent.getActivity(
            context, 1, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
