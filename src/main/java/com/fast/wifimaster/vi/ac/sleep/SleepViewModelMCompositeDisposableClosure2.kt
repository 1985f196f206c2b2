/*
 * Singleton function object that can be passed wherever a no-argument CompositeDisposable factory
 * is needed.
 */
package com.fast.wifimaster.vi.ac.sleep

import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Lambda

/**
 * 睡眠页使用的 [CompositeDisposable]，每次调用新建一个。
 */
internal object SleepViewModelMCompositeDisposableClosure2 : Lambda<CompositeDisposable>(0), () -> CompositeDisposable {

    /**
     * The returned container starts empty.
     */
    override fun invoke(): CompositeDisposable = CompositeDisposable()
}
