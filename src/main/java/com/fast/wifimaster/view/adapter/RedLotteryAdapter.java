package com.fast.wifimaster.view.adapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 抽红包的九宫格：每格一个红包，点开（状态 1）后播放开包动画，动画结束时红包变为已开（状态 2）并通知监听者领奖。
 */
public class RedLotteryAdapter extends BaseRecyclerAdapter<RedLotteryBean> {

    public interface OnAnimationEndListener {
        void onAnimationEnd(RedLotteryBean bean);
    }

    private final int mItemWidth;
    private final int mItemHeight;
    private OnAnimationEndListener mAnimationEndListener;
    private boolean mAnimating;
    private RedLotteryBean mOpeningItem;
    private Runnable mOpenedRunnable;

    public RedLotteryAdapter(Context context, List<RedLotteryBean> data, int itemWidth, int itemHeight) {
        super(context, R.layout.item_red_lottery, data);
        mItemWidth = itemWidth;
        mItemHeight = itemHeight;
    }

    public void addOnItemViewClickListener(com.lib.common.base.adapter.OnItemViewClickListener listener) {
        setOnItemViewClickListener(listener);
    }

    public void setOnAnimationEndListener(OnAnimationEndListener listener) {
        mAnimationEndListener = listener;
    }

    public boolean isAnimating() {
        return mAnimating;
    }

    @Override
    public void convert(CommonViewHolder holder, RedLotteryBean item) {
        View itemView = holder.itemView;
        if (mItemWidth > 0 && mItemHeight > 0) {
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            params.width = mItemWidth;
            params.height = mItemHeight;
            itemView.setLayoutParams(params);
        }
        int position = holder.getAdapterPosition();
        itemView.setTag(position);
        itemView.setOnClickListener(this);
        ImageView imageView = holder.findView(R.id.iv_red_lottery);
        imageView.setImageResource(item.status == RedLotteryBean.STATUS_OPENED
                ? R.drawable.img_hongbaoqun_hongbao_received : R.drawable.img_hongbaoqun_hongbao);
        if (item.status == RedLotteryBean.STATUS_OPENING && !mAnimating) {
            playOpenAnimation(imageView, item, position);
        }
    }

    private void playOpenAnimation(ImageView imageView, final RedLotteryBean item, final int position) {
        mAnimating = true;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(imageView,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.2f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.2f, 1f));
        animator.setDuration(600);
        mOpeningItem = item;
        mOpenedRunnable = () -> {
            item.setStatus(RedLotteryBean.STATUS_OPENED);
            notifyItemChanged(position);
        };
        animator.addListener(new KClosure(this));
        animator.start();
    }

    static boolean setAnimating(RedLotteryAdapter adapter, boolean animating) {
        adapter.mAnimating = animating;
        return animating;
    }

    static OnAnimationEndListener getAnimationEndListener(RedLotteryAdapter adapter) {
        return adapter.mAnimationEndListener;
    }

    static RedLotteryBean getOpeningItem(RedLotteryAdapter adapter) {
        return adapter.mOpeningItem;
    }

    static Runnable getOpenedRunnable(RedLotteryAdapter adapter) {
        return adapter.mOpenedRunnable;
    }
}
