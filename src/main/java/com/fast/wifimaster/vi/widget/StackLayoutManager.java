/*
 * Lays out RecyclerView items in one horizontal row where each child shrinks with its distance
 * from the screen center and items past the current one are stacked beneath it, then snaps the row
 * to the nearest item when scrolling stops. One pixel scroll offset is the shared state:
 * scrollHorizontallyBy adds drag deltas to it, fillLayout turns it into a first visible position
 * and start coordinate, and a ValueAnimator rewrites it and calls requestLayout during a snap.
 * Each pass detaches all children to scrap, re-adds only those that fit the width, and recycles
 * the rest.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 缩小层叠导航
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Distance between successive item starts in the current pass; -1 means the item width must be
     * re-measured from an anchor child on the next fill.
     */
    private float step;
    private float centerX;
    /**
     * Total horizontal scroll in pixels, grown by each drag delta before fillLayout clamps it at
     * the ends.
     */
    private long scrollOffset;          //滑动偏移量
    private int firstPosition, lastPosition;   //第一个view和最后一个view的position
    private float itemGap = 30;//item之间的间隔
    /**
     * Measured width of one child including decoration insets and margins; all items are assumed
     * to share it.
     */
    private int itemSize = 0;         //子view的宽度
    private boolean autoSnap = true;

    public interface OnSettleListener {
        void onSettled();
    }

    public StackLayoutManager(Context context) {
        this(context, 0);
    }

    /**
     * The field default for itemGap is always replaced here, so the gap is exactly the converted
     * dp value, zero for the one-argument constructor.
     */
    public StackLayoutManager(Context context, int dp) {
        super();
        step = -1;
        centerX = -1;
        float px = dpToPx(context, dp);
        itemGap = px;
    }

    public void settleToPosition(int targetPosition, OnSettleListener listener) {
        // Out-of-range targets, including the -1 that getSnapPosition returns before the first
        // layout, are ignored.
        if (targetPosition > -1 && targetPosition < getItemCount()) {
            animateTo(targetPosition, listener);
        }
    }

    /**
     * 获取绘制中心的偏移量
     *
     * @return 绘制中心的偏移量
     */
    private float getStartOffset() {
        if (itemSize == 0) {
            return 0;
        }
        int space = getWidth();
        // Integer division before the float return, e.g. width 1080 and itemSize 600 give 240, so
        // the first item starts centered.
        return (space - itemSize) / 2;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    public int getViewWidthWithMargins(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The cast requires RecyclerView.LayoutParams, which generateDefaultLayoutParams supplies.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        int decoratedMeasuredWidth = getDecoratedMeasuredWidth(view);
        return decoratedMeasuredWidth + params.leftMargin + params.rightMargin;
    }

    public int getViewHeightWithMargins(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) layoutParams;
        int decoratedMeasuredHeight = getDecoratedMeasuredHeight(view);
        return decoratedMeasuredHeight + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
    }

    /**
     * @return the scroll range in pixels
     */
    private float getScrollRange() {
        if (itemSize == 0 || getItemCount() == 0) {
            return 0;
        }
        // One item unit per item after the first, e.g. itemSize 600, gap 30 and 5 items give 630 *
        // 4 = 2520.
        float SCROLL_RANGE = (itemSize + itemGap) * (getItemCount() - 1);  //item 回弹范围
        return SCROLL_RANGE;
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        // Resetting step makes fillLayout re-measure itemSize, so a resize or data change is
        // picked up.
        step = -1;
        detachAndScrapAttachedViews(recycler);

        scrollAndFill(recycler, state, 0);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                if (autoSnap) {
                    // Snapping runs when a drag or fling comes to rest; while the snap animator
                    // moves the row, scrollOffset is changed directly and no scroll state change
                    // is reported.
                    int targetPosition = getSnapPosition();
                    settleToPosition(targetPosition, null);
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // A new touch cancels any running snap so the finger and the animator do not both
                // move scrollOffset.
                stopAnimation();
                break;
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx == 0 || getChildCount() == 0) return 0;
        float absCursor = Math.abs(dx / 1.0f);//绝对的dx偏移量
        if (absCursor < 0.00000001f) return 0;
        // The offset is advanced first; fillLayout may then clamp it and return 0, which tells
        // RecyclerView nothing was consumed and ends the fling at the edge.
        scrollOffset += dx;
        int consumed = scrollAndFill(recycler, state, dx);
        return consumed;
    }

    /**
     * dp转px
     */
    public static float dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    private int scrollAndFill(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        int move = fillLayout(recycler, state, dx);
        // Views that fillLayout did not re-add are still in scrap and must be recycled here, or
        // they would stay detached.
        recycleScrapViews(recycler);
        return move;
    }

    /**
     * 回收scrap缓存中剩余的view
     */
    private void recycleScrapViews(RecyclerView.Recycler recycler) {
        List<RecyclerView.ViewHolder> scrapList = recycler.getScrapList();
        for (int i = 0; i < scrapList.size(); i++) {
            RecyclerView.ViewHolder viewHolder = scrapList.get(i);
            removeAndRecycleView(viewHolder.itemView, recycler);
        }
    }

    /**
     * 填充layout
     *
     * @param dx       滚动偏移量
     * @return 本次滚动消耗的偏移量
     */
    private int fillLayout(RecyclerView.Recycler recycler, RecyclerView.State state, int dx) {
        //向左移动到尽头 不动
        if (dx < 0 && scrollOffset < 0) {
            // Scrolling left past the first item pins the offset at 0 and consumes nothing.
            scrollOffset = 0;
            dx = 0;
        }
        //向右移动距离超过总范围 不动
        if (dx > 0 && scrollOffset >= getScrollRange()) {
            scrollOffset = (long) getScrollRange();
            dx = 0;
        }
        detachAndScrapAttachedViews(recycler);//标记移除所有子view，将其放入scrap缓存中，而后一一重新添加
        View anchorView;
        int anchorPosition;
        if (step == -1) {
            // The anchor is the last known first position, bounded by the item count in case items
            // were removed.
            anchorPosition = Math.min(firstPosition, getItemCount() - 1);
            anchorView = recycler.getViewForPosition(anchorPosition);
            measureChildWithMargins(anchorView, 0, 0);//计算子view的宽度和高度，用于后面计算布局
            int aWidth = getViewWidthWithMargins(anchorView);
            itemSize = aWidth;
        } else {
            anchorView = null;
            anchorPosition = -1;
        }
        // Offset at which the first item has scrolled fully off-center, e.g. width 1080 and
        // itemSize 600 give 540 + 300 = 840.
        centerX = getWidth() / 2 + itemSize / 2;
        float viewStart;
        float realOffset;
        // Past centerX, items advance by itemSize + gap from a start of itemGap, e.g. offset 1000
        // gives realOffset 160, step 630, firstPosition 1.
        if (scrollOffset >= centerX) {
            viewStart = itemGap;
            step = itemSize + viewStart;
            realOffset = Math.abs(scrollOffset - centerX);
            firstPosition = (int) Math.floor(realOffset / step) + 1;
        } else {
            // Before centerX, item 0 moves from its centered start, e.g. offset 300 puts its left
            // edge at 240 - 300 = -60.
            firstPosition = 0;
            viewStart = getStartOffset();
            step = centerX;
            realOffset = Math.abs(scrollOffset);
        }
        float offsetPercent = (realOffset % step) / (step * 1.0f);
        lastPosition = getItemCount() - 1;
        // Equals realOffset modulo step; it is subtracted once, from the first child, and every
        // later child follows at fixed spacing.
        float firstOffset = step * offsetPercent;//第一个item移动偏移量
        View currentView;
        boolean childrenFull = false;
        for (int i = firstPosition; i <= lastPosition; i++) {
            if (i == anchorPosition && anchorView != null) {
                currentView = anchorView;
            } else {
                currentView = recycler.getViewForPosition(i);
            }

            //偏移量之前的item追加在后面，之后的item插入到最前面，以确保层叠关系
            if (i <= (int) (Math.abs(scrollOffset) / (itemSize + itemGap))) {
                // Items up to the current index are appended on top; later ones are inserted at
                // index 0, each further one beneath the last, so the current item draws above
                // those that follow.
                addView(currentView);
            } else {
                addView(currentView, 0);
            }
            measureChildWithMargins(currentView, 0, 0);
            if (!childrenFull) {
                //被修正的view的起始坐标（设置初始坐标）
                viewStart -= firstOffset;
                childrenFull = true;
            }
            int left = (int) viewStart;//左边界，子view起始坐标
            int top = getPaddingTop();//上边界
            int right = left + getViewWidthWithMargins(currentView);//右边界
            int bottom = top + getViewHeightWithMargins(currentView);//下边界

            int centerX = (left + right) / 2;//子view的中心
            int halfScreenWidth = getWidth() / 2;
            float scale = 0.8f;

            //计算出最大化缩放值
            float diffPercent = (centerX <= halfScreenWidth ? halfScreenWidth - centerX : centerX - halfScreenWidth) / (halfScreenWidth * 1.0f);//中心偏移百分比
            float factor = diffPercent * (1.0f - scale);//偏移百分比对应的缩放比例
            float curScale = 1.0f - factor;//当前缩放值

            currentView.setScaleX(curScale);//缩放
            currentView.setScaleY(curScale);

            layoutDecoratedWithMargins(currentView, left, top, right, bottom);//布局子view
            viewStart += itemSize + itemGap;//下一个item的起始坐标
            // Filling stops once the next start passes the right padding, so off-screen items stay
            // in scrap.
            if (viewStart > (getWidth() - getPaddingRight())) {//只布局充满屏幕宽度的子view
                lastPosition = i;
                break;
            }
        }
        // Returns the possibly zeroed dx, so only movement inside the range counts as consumed.
        return dx;
    }

    /*=================   自动回弹实现部分   ========================================================================================*/

    private ValueAnimator animator;

    private float getOffsetToPosition(int position) {
        // Pixels still needed to bring position to the start, e.g. position 2, unit 630 and offset
        // 1000 give 260.
        float targetX = position * (itemSize + itemGap);
        long realOffset = Math.abs(scrollOffset);
        return targetX - realOffset;
    }

    public void stopAnimation() {
        if (animator != null && (animator.isStarted() || animator.isRunning())) {
            animator.cancel();
        }
    }

    public int getSnapPosition() {
        if (step == -1) return -1;//未计算childSize
        if (firstPosition == -1) return -1;//未获得firstPosition
        long realOffset = Math.abs(scrollOffset);
        int temp = (int) (realOffset / (itemSize + itemGap));//当前偏移量所在的item
        realOffset = Math.abs(scrollOffset);
        // Rounds to the nearer item, e.g. offset 1000 with unit 630 leaves 370 ≥ 315, so item 2 is
        // chosen if it exists.
        if ((int) (realOffset % (itemSize + itemGap)) >= (itemSize + itemGap) / 2.0f) {
            int next = temp + 1;
            if (next <= getItemCount() - 1) return next;
        }
        return temp;
    }

    private void animateTo(int finalX, OnSettleListener listener) {
        stopAnimation();
        float offset = getOffsetToPosition(finalX);
        long duration;
        float realOffset = Math.abs(offset);
        // The signed offset is compared, so any backward move uses the first formula, e.g. 260 of
        // 630 takes about 182 ms and -1260 takes 500 ms, while forward 1260 takes 600 ms.
        if (offset <= (itemSize + itemGap)) {
            duration = (long) ((100) + (200 * (realOffset / (itemSize + itemGap))));
        } else {
            duration = (long) (300 * (realOffset / (itemSize + itemGap)));
        }
        animator = ValueAnimator.ofFloat(0, offset);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());//插值器
        // The start is captured once so each frame sets an absolute offset rather than adding onto
        // the last frame.
        float startX = scrollOffset;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                scrollOffset = (long) (startX + value);
                // Triggers onLayoutChildren, which resets step and redraws the whole row at the
                // new offset.
                requestLayout();//动画更新offset后重新布局，重新调用onLayoutChildren()
            }
        });
        // The listener is built from this manager and the caller's callback and is attached before
        // start.
        animator.addListener(new StackLayoutManagerClosure2(this, listener));//监听动画结束
        animator.start();
    }

}
