/*
 * Reserves vertical space above each list row and draws one text label, centred, in the taller gap
 * above the first row. getItemOffsets gives layout position 0 a 43dp top gap and every other row
 * 12dp. onDraw looks among the attached children for position 0 and paints the label with the
 * shared paint into that gap.
 */
package com.fast.wifimaster.vi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringDecryptor
import com.lib.common.utils.ScreenUtils
import com.fast.wifimaster.view.adapter.ScanRecordAdapter
import com.lib.common.utils.DensityUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class SectionHeaderDecoration(context: Context, label: String) : RecyclerView.ItemDecoration() {

	private val context: Context
	private val label: String
	private val headerOffset: Int
	private val itemOffset: Int
	private val paint: Paint

	init {
		this.context = context
		this.label = label
		this.headerOffset = DensityUtils.dpToPx(43.toFloat())
		this.itemOffset = DensityUtils.dpToPx(12.toFloat())
		val paint = Paint()
		paint.setColor(Color.parseColor(StringDecryptor.decrypt("QgBaA3AMUg==")))
		paint.setAntiAlias(true)
		paint.setStyle(Paint.Style.FILL)
		paint.setTextSize(DensityUtils.spToPx(14.toFloat()).toFloat())
		this.paint = paint
	}

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		super.getItemOffsets(outRect, view, parent, state)
		// Layout position is used so the first row is recognised even when it is not the first
		// attached child.
		val position = parent.getChildLayoutPosition(view)
		if (parent is SwipeRecyclerView) {
			val swipeRecyclerView = parent
			val adapter = swipeRecyclerView.originAdapter
			if (adapter is ScanRecordAdapter) {
				// The empty check reads the wrapped original adapter's data rather than the
				// parent's adapter count.
				val data = (swipeRecyclerView.originAdapter as ScanRecordAdapter).data
				val dataSize = data.size
				// No offsets while the list is empty
				if (dataSize == 0) {
					return
				}
			}
		}
		// The first row gets the larger gap so the label fits above it.
		outRect.top = if (position == 0) headerOffset else itemOffset
	}

	override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		super.onDraw(canvas, parent, state)
		val childCount = parent.getChildCount()
		for (i in 0..<childCount) {
			val child = parent.getChildAt(i)
			val pos = parent.getChildLayoutPosition(child)
			// The label is drawn only while the first row is attached, so it scrolls away with
			// that row.
			if (pos == 0) {
				val df = label
				val bounds = Rect()
				paint.getTextBounds(df, 0, df.length, bounds)
				val width = bounds.right - bounds.left
				val metrics = paint.getFontMetrics()
				// Baseline centring the label vertically in the header gap above the first item
				val baseline = (metrics.bottom - metrics.top) / 2 - metrics.bottom + child.getTop() - headerOffset / 2
				val parentWidth = ScreenUtils.screenWidth
				// The label is centred on the screen width, not the parent width; for example,
				// 1080px wide with 200px text gives x = 440.
				val x = ((parentWidth - width).toFloat() / 2)
				canvas.drawText(df, x, baseline, paint)
			}
		}
	}
}
