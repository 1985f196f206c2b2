/*
 * Function object that returns a new, empty CompositeDisposable on every invoke, so callers never
 * share disposables.
 */
package com.fast.wifimaster.vi.fragment.record

import io.reactivex.disposables.CompositeDisposable

internal object RecordFragmentMCompositeDisposableClosure2 : () -> CompositeDisposable {
  override fun invoke(): CompositeDisposable {
    val disposable = CompositeDisposable()
    return disposable
  }
}
