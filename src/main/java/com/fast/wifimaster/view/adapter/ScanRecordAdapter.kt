/*
 * Binds each ScanRecord into its row via data binding and shows the collect button only when the
 * adapter-wide flag is set, registering its click only then.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemScanRecordBinding
import com.fast.wifimaster.ext.setVisible
import com.fast.wifimaster.model.ScanRecord
import net.phone.flow.assistant.R

/**
 * 扫描记录列表；[showCollect] 为 true 时显示收藏按钮并注册其点击。
 */
class ScanRecordAdapter(
    list: ArrayList<ScanRecord>,
    private val showCollect: Boolean = false
) : BaseQuickAdapter<ScanRecord, BaseDataBindingHolder<ItemScanRecordBinding>>(R.layout.item_scan_record, list) {

    override fun convert(holder: BaseDataBindingHolder<ItemScanRecordBinding>, record: ScanRecord) {
        val binding = holder.dataBinding
        // With no binding the row is skipped entirely.
        if (binding != null) {
            binding.result = record
            val tvCollect = binding.tvCollect
            tvCollect.setVisible(showCollect)
            if (showCollect) {
                holder.addOnClickListener(R.id.tv_collect)
            }
            // Applies the values immediately so a recycled row never shows the previous record's
            // data.
            binding.executePendingBindings()
        }
    }
}
