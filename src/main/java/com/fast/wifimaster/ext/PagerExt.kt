package com.fast.wifimaster.ext

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/** Pages of the given fragments, held by the activity. */
fun ViewPager2.setupFragmentPager(activity: FragmentActivity, fragments: List<Fragment>) {
    // The page count is read from the list on each call. Position n shows the fragment at index n
    // of the list.
    adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount() = fragments.size
        override fun createFragment(position: Int) = fragments[position]
    }
}

/** One tab per title: tapping a tab turns the pager to it, turning the pager marks its tab. */
fun MagicIndicator.bindViewPager2(viewPager: ViewPager2, titles: List<String>) {
    // Existing tabs are cleared so that binding again does not add a second set.
    removeAllViews()
    titles.forEachIndexed { index, title ->
        val tab = TextView(context)
        tab.text = title
        tab.setOnClickListener { viewPager.currentItem = index }
        // Zero width with weight 1 gives every tab an equal share of the indicator's width.
        addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    }
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            this@bindViewPager2.onPageSelected(position)
        }
    })
    // This marks the tab of the page already showing, so the tabs match before any page change.
    onPageSelected(viewPager.currentItem)
}

fun RecyclerView.setupRecyclerView(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
    this.layoutManager = layoutManager
    this.adapter = adapter
}

fun SwipeRefreshLayout.setupSwipeRefresh(onRefresh: () -> Unit) {
    setOnRefreshListener { onRefresh() }
}
