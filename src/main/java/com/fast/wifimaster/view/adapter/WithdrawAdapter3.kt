/*
 * Shows a list of withdrawal options in a RecyclerView, one row per item. bindItem takes the
 * item's income text and strips a decrypted marker from it. It puts the result into a formatted
 * string resource, colours that part, and picks the row's label by comparing the item's gold to
 * the threshold set through setThreshold. Tapping a row passes its bean to the onItemClick
 * callback given at construction.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.to.base.common.DeviceInfo
import com.to.base.network2.WithdrawConfigBean
import net.phone.flow.assistant.R

class WithdrawAdapter3(private val context: Context, private val onItemClick: (WithdrawConfigBean) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list read directly by getItemCount and bindItem. getItems hands out this same
     * instance, so edits to it show only when rows are bound again.
     */
    private var items: ArrayList<WithdrawConfigBean> = ArrayList()
    /**
     * Starts at 0, so until setThreshold is called, any item whose parsed gold is 0 or more gets
     * the first label.
     */
    private var threshold: Int = 0

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds only MoneyViewHolder, whatever the view
        // type.
        bindItem(holder as MoneyViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createMoneyViewHolder(parent, viewType)
    }

    fun getItems(): ArrayList<WithdrawConfigBean> {
        return items
    }

    fun createMoneyViewHolder(parent: ViewGroup, viewType: Int): MoneyViewHolder {
        val context: Context = parent.context
        val binding = ItemBigMoneyBinding.inflate(LayoutInflater.from(context), parent, false)
        return MoneyViewHolder(binding)
    }

    /**
     * Triggers no rebind, so rows already on screen keep their label until they are bound again.
     */
    fun setThreshold(threshold: Int) {
        this.threshold = threshold
    }

    fun bindItem(holder: MoneyViewHolder, position: Int) {
        val bean = items[position]
        var income = bean.income
        // Every occurrence of the marker is removed before formatting, so the span length below
        // counts only the characters that remain.
        if (bean.income.contains(StringDecryptor.decrypt("Twc="))) {
            val bean2 = bean.income
            income = bean2.replace(StringDecryptor.decrypt("Twc="), "")
        }
        val string = context.getString(R.string.exchange_money, income)
        val spannableStringBuilder = SpannableStringBuilder(string)
        // The span assumes the amount starts at index 2 of the formatted text. With income "10" it
        // covers indices 2 to 4.
        val decrypt = context.resources.getColor(R.color.color_d34500)
        // Colour the amount that was inserted into the formatted text
        spannableStringBuilder.setSpan(ForegroundColorSpan(decrypt), 2, income.length + 2, 17)
        holder.moneyTv.setText(spannableStringBuilder)
        // The lambda captures this bean, so a click reports the item that was bound at that time.
        holder.itemView.setOnClickListener { view -> onItemClick.invoke(bean) }
        // The label depends on whether the item's gold reaches the threshold
        holder.tvWithDraw.setText(if (DeviceInfo.parseIntSafe(bean.gold) >= threshold) StringDecryptor.decrypt("hLnZ3IOvi6Wc") else StringDecryptor.decrypt("h7jy07iF"))
    }

    /**
     * Holds the two text views that bindItem writes to.
     */
    class MoneyViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        val moneyTv: TextView
        val tvWithDraw: TextView

        init {
            moneyTv = binding.moneyTv
            tvWithDraw = binding.tvWithDraw
        }
    }
}
