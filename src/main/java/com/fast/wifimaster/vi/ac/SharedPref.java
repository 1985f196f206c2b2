package com.fast.wifimaster.vi.ac;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

/** The app's kept flags: whether the new user's reward is still to be had. */
public final class SharedPref {

    /**
     * Same file name string as MainActivity's PrefStore.
     */
    private static final String NAME = StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ==");
    private static final String KEY_NEW_USER_REWARD = "new_user_reward";

    private SharedPref() {
    }

    public static void setNewUserReward(Context context, boolean value) {
        // apply writes to disk in the background. A read right after, in the same process, already
        // sees the new value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_NEW_USER_REWARD, value).apply();
    }
}
