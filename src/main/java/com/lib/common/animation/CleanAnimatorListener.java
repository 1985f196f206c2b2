package com.lib.common.animation;

import android.animation.AnimatorListenerAdapter;

/** An animator listener whose callbacks do nothing until overridden. */
public class CleanAnimatorListener extends AnimatorListenerAdapter {
}
