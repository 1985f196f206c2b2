/*
 * Adapts a list of TaskInfo to rows built from rv_item_task. For each item, convert hands the
 * holder to the bindTaskInfo extension, which sets the row's background image and name text from
 * the item's resource ids.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.content.Context
import com.fast.wifimaster.model.earnwifi.TaskInfo
import com.lib.common.base.adapter.BaseRecyclerAdapter
import com.lib.common.base.adapter.CommonViewHolder
import net.phone.flow.assistant.R

/** 任务列表适配器：为每个任务绑定背景图与名称。 */
class EarnWiFiTaskListFragmentClosure internal constructor(data: ArrayList<TaskInfo>?, context: Context?) :
    BaseRecyclerAdapter<TaskInfo>(
        context,
        R.layout.rv_item_task,
        data
    ) {

    override fun convert(holder: CommonViewHolder, item: TaskInfo) {
        holder.bindTaskInfo(item)
    }

    /**
     * Both values are passed straight through as resource ids to the iv_bg and tv_name views; no
     * check or fallback is applied here.
     */
    fun CommonViewHolder.bindTaskInfo(info: TaskInfo) {
        val bgResId = info.bgResId
        setImageResource(R.id.iv_bg, bgResId)
        val nameResId = info.nameResId
        setTextResource(R.id.tv_name, nameResId)
    }
}
