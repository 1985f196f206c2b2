package com.fast.wifimaster.vi.fragment.draw

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.to.base.network2.WithdrawConfigBean

/** The withdraw tab's lucky amounts (item_small_money): amount, note, and the withdraw button. */
class SmallMoneyAdapter(private val onWithdraw: (WithdrawConfigBean) -> Unit) :
    RecyclerView.Adapter<SmallMoneyAdapter.Holder>() {

    val items = ArrayList<WithdrawConfigBean>()

    class Holder(val binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSmallMoneyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = items[position]
        holder.binding.moneyTv.text = bean.incomeTitle
        holder.binding.timeTv.text = bean.desc
        holder.binding.withDrawTv.setOnClickListener { onWithdraw(bean) }
    }
}
