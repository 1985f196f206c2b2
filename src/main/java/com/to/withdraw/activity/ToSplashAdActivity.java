package com.to.withdraw.activity;

import com.to.ad.splash.ToLauncherSplashAdActivity;

public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {

}
