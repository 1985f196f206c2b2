package com.fast.wifimaster.vi.ac;

/** What a screen hears from a reward video that AdHelper shows: the reward, the close, a failure. */
public interface RewardVideoAdListener {

    /**
     * The point to grant the reward. Closing is reported separately through onDismiss.
     */
    void onReward();

    void onDismiss();

    /**
     * The video could not be shown or played.
     */
    void onFail();
}
