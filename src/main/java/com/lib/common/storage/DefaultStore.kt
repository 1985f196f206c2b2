package com.lib.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.lib.common.base.BaseApplication

/** The app's default key-value store, kept in a preferences file. */
class DefaultStore internal constructor(private val prefs: SharedPreferences) {
    fun encode(key: String, value: Boolean): Boolean {
        // apply() writes in the background, so true means only that the value was queued, not
        // stored on disk.
        prefs.edit().putBoolean(key, value).apply()
        return true
    }
}

/**
 * Needs BaseApplication.onCreate to have run; each call wraps the same "default_store" file anew.
 */
fun defaultMmkv(): DefaultStore =
    DefaultStore(BaseApplication.getInstance().getSharedPreferences("default_store", Context.MODE_PRIVATE))
