/*
 * Function object that builds a new ScanRecordAdapter on each invoke, backed by its own fresh
 * empty ArrayList, so no two callers share an adapter or its list.
 */
package com.fast.wifimaster.vi.fragment.record

import com.fast.wifimaster.model.ScanRecord
import com.fast.wifimaster.view.adapter.ScanRecordAdapter

internal object RecordFragmentMAdapterClosure2 : () -> ScanRecordAdapter {
  /**
   * 创建一个ScanRecordAdapter
   */
  override fun invoke(): ScanRecordAdapter {
    val list = arrayListOf<ScanRecord>()
    val adapter = ScanRecordAdapter(list)
    return adapter
  }
}
