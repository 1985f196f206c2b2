/*
 * Adapts a list of IdiomsRank entries into RecyclerView rows inflated from item_idioms_reward,
 * with one row per list element. onCreateViewHolder builds a RankViewHolder, and onBindViewHolder
 * passes it to bindRankViewHolder. That method stores the rank on the holder, maps the rank name
 * to a style type through a hash switch, formats the stage line, and styles the time button by
 * pass state and remaining seconds. The holder's click handler reads the stored rank and the
 * adapter's listener, then either reports the rank id for a claimable reward or shows a toast.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.DeviceInfo;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import net.phone.flow.assistant.R;

public class IdiomsRankAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The list is kept as passed in, not copied, and getItemCount and binding read it directly, so
     * changes made to it afterwards need a matching notify call before the rows reflect them.
     */
    private List<IdiomsRank> ranks;
    /**
     * Stays null until setOnRewardClickListener is called; while it is null, clicks on the time
     * view can only show toasts.
     */
    private OnRewardClickListener listener;

    public IdiomsRankAdapter(Context mContext,List<IdiomsRank> ranks){
        context = mContext;
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates a RankViewHolder for every viewType.
        bindRankViewHolder((RankViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createRankViewHolder(parent, viewType);
    }

    @NonNull
    public RankViewHolder createRankViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with the parent for layout params but attachToRoot false, because RecyclerView
        // attaches the row view itself.
        View itemView = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        return new RankViewHolder(itemView);
    }

    public void setOnRewardClickListener(OnRewardClickListener listener) {
        this.listener = listener;
    }

    /**
     * 绑定数据到视图
     */
    public void bindRankViewHolder(@NonNull RankViewHolder holder, int position) {
        // A null element returns early, so a recycled row keeps its previous text, styling and
        // stored rank, and therefore its previous click target.
        IdiomsRank rank =  ranks.get(position);
        if (rank == null){
            return;
        }
        holder.setRank(rank);
        // Visibility and title colour are reset on every bind because type 0 hides these views and
        // types 5 to 7 recolour the title; without the reset, a recycled row would carry those
        // changes over.
        holder.passView.setVisibility(View.VISIBLE);
        holder.passValueView.setVisibility(View.VISIBLE);
        holder.titleView.setTextColor(context.getResources().getColor(R.color.color_333333));
        String title = rank.getName();
        // An empty or null name leaves the previous text in place. A null name also enters the
        // switch as hash 0, which matches no case, so titleType stays -1.
        if (!TextUtils.isEmpty(title)){
            holder.titleView.setText(title);
        }
        // the rank names are compared against encoded strings, so the title type is resolved by hash first
        int titleType = -1;
        // Each case matches the name's hashCode first and then confirms with equals, because
        // different strings can share a hash; a hash hit with a different string leaves titleType
        // at -1.
        switch (title == null ? 0 : title.hashCode()) {
            case 641084:
                if (title.equals(StringDecoder.decode("hY/c0IyP"))) {
                    titleType = 2;
                }
                break;
            case 824143:
                if (title.equals(StringDecoder.decode("h7nA3LyE"))) {
                    titleType = 5;
                }
                break;
            case 868640:
                if (title.equals(StringDecoder.decode("h5H+06qJ"))) {
                    titleType = 6;
                }
                break;
            case 931149:
                if (title.equals(StringDecoder.decode("hr3U0bO2"))) {
                    titleType = 7;
                }
                break;
            case 991373:
                if (title.equals(StringDecoder.decode("hpDi0r+4"))) {
                    titleType = 1;
                }
                break;
            case 1005274:
                if (title.equals(StringDecoder.decode("hpzH06Kq"))) {
                    titleType = 0;
                }
                break;
            case 1142762:
                if (title.equals(StringDecoder.decode("iYPD0ZWe"))) {
                    titleType = 3;
                }
                break;
            case 1164400:
                if (title.equals(StringDecoder.decode("iYj50ZWe"))) {
                    titleType = 4;
                }
                break;
            default:
                break;
        }
        // Type 0 hides the stage views and clears the title background, types 1 to 4 share one
        // background, and types 5, 6 and 7 each use color_fed986 with their own background. Type
        // -1 applies nothing beyond the reset above.
        switch (titleType){
            case 0:
                holder.passView.setVisibility(View.GONE);
                holder.passValueView.setVisibility(View.GONE);
                holder.titleView.setBackground(null);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
                break;
            case 5:{
                int titleColor = context.getResources().getColor(R.color.color_fed986);
                holder.titleView.setTextColor(titleColor);
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
                break;
            }

            case 6:{
                int titleColor = context.getResources().getColor(R.color.color_fed986);
                holder.titleView.setTextColor(titleColor);
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
                break;
            }

            case 7:{
                int titleColor = context.getResources().getColor(R.color.color_fed986);
                holder.titleView.setTextColor(titleColor);
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
                break;
            }

            default:
                break;
        }
        // 阶段
        String mStage = context.getString(R.string.cur_stage, rank.getPassStage());
        SpannableStringBuilder builder = new SpannableStringBuilder(mStage);
        int titleColor = context.getResources().getColor(R.color.color_c6341f);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(titleColor);
        // colour everything except the first and the last character
        builder.setSpan(foregroundColorSpan, 1, mStage.length() - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.passValueView.setText(builder);
        // 是否通过
        boolean isPass = rank.getIsPass();

        // Unpassed ranks get the white-on-disabled rank_to_get button; passed ranks show either a
        // countdown or the can_get label.
        if (isPass) {
            // 剩余时间
            long nextTime = rank.getNextTimeSecond();
            // With 90 seconds left the button shows DeviceInfo.formatCountdown(90) on the
            // countdown background; with zero or a negative value it switches to the claim
            // background.
            if (nextTime > 0){
                holder.timeView.setText(DeviceInfo.formatCountdown((int) rank.getNextTimeSecond()));
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
            }else {
                holder.timeView.setText(R.string.can_get);
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
            }
            holder.timeView.setTextColor(context.getResources().getColor(R.color.color_333333));
        }else {
            holder.timeView.setText(R.string.rank_to_get);
            holder.timeView.setTextColor(context.getResources().getColor(R.color.white));
            holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
        }

    }

    /**
     * 领取奖励按钮点击
     */
    public interface OnRewardClickListener {
        /**
         * Receives the id of a rank that is passed and has no time left; it is called only from
         * the time view's click handler.
         */
        void onGetReward(long rankId);
    }

    class RankViewHolder extends RecyclerView.ViewHolder{
        /**
         * Set on each bind of a non-null element; the click handler reads it at click time, so it
         * follows the row's current binding.
         */
        IdiomsRank rank;
        TextView titleView;
        TextView passView;
        TextView passValueView;
        TextView timeView;

        public RankViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            passView = itemView.findViewById(R.id.tv_pass);
            passValueView = itemView.findViewById(R.id.tv_pass_value);
            timeView = itemView.findViewById(R.id.tv_time);
            // One handler per holder, installed once at creation. It reads the rank and the
            // listener on each click instead of capturing them, so both rebinding and a later
            // setOnRewardClickListener take effect.
            timeView.setOnClickListener(v -> {
                OnRewardClickListener listener = IdiomsRankAdapter.this.listener;
                if (listener != null) {
                    boolean isPass = rank.getIsPass();
                    if (isPass) {
                        long nextTime = rank.getNextTimeSecond();
                        // The reward fires only when the remaining time is zero or less; a passed
                        // rank with time left falls through to the toast below.
                        if (nextTime <= 0) {
                            // 可以领取奖励回调出去
                            listener.onGetReward(rank.getId());
                            return;
                        }
                    }
                }

                // Reached when there is no listener or the reward isn't claimable. Unpassed ranks
                // show to_answer_question, and passed ranks with time left show not_at_time. A
                // passed rank with no time left and no listener shows nothing.
                boolean isPass = rank.getIsPass();
                if (!isPass) {
                    String pageName = context.getString(R.string.to_answer_question);
                    ToastUtils.showToast(pageName);
                } else {
                    boolean isPassSecond = rank.getIsPass();
                    if (isPassSecond) {
                        long nextTime = rank.getNextTimeSecond();
                        if (nextTime > 0) {
                            String mCanGetToCard = context.getString(R.string.not_at_time);
                            ToastUtils.showToast(mCanGetToCard);
                        }
                    }
                }
            });
        }

        /**
         * Called by bindRankViewHolder before the views are styled, so a click targets the element
         * at the position most recently bound.
         */
        public void setRank(IdiomsRank rank) {
            this.rank = rank;
        }
    }
}
