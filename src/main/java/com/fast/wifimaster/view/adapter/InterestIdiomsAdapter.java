/*
 * Displays a RecyclerView list of InterestIdioms entries in two row layouts: entries of type 1
 * become idiom puzzle rows, and every other type becomes a red packet row. Each bind fills in the
 * user name and a circle-cropped avatar, then styles the row from the entry's clicked flag, using
 * a grey background for idiom rows and half alpha for red packet rows. Holders keep the bound
 * entry and its position so their click listeners can act on entries not yet clicked: idiom rows
 * start IdiomsDetailActivity, and red packet rows show InterestIdiomsDialog, each after reporting
 * a page event. A partial rebind with any payload switches a row straight to its clicked look.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoaderManager;
import com.lib.common.utils.ClickUtils;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * 有趣的成语适配器
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for idiom rows; getItemViewType returns each entry's own type, so only entries
     * whose getType() is 1 get the idiom layout.
     */
    private static final int TYPE_CHENG_YU = 1;

    /**
     * Used for inflating and image loading, and read by both click listeners; the red packet
     * dialog only opens when this is an AppCompatActivity.
     */
    private Context context;
    /**
     * Kept as passed in; both bind methods and getItemViewType index into it by adapter position.
     */
    private List<InterestIdioms> items;

    public InterestIdiomsAdapter(Context context, List<InterestIdioms> list) {
        this.context = context;
        this.items = list;
    }

    /**
     * 获取条目总数
     *
     * @return 条目总数
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 根据位置获取条目类型
     *
     * @param position 位置
     * @return 布局页类型
     */
    @Override
    public int getItemViewType(int position) {
        // The type comes from the data itself, e.g. 1 gives an IdiomViewHolder and 2 or 0 a
        // RedPacketViewHolder in onCreateViewHolder.
        InterestIdioms data = items.get(position);
        return data.getType();
    }

    /**
     * 创建ViewHolder
     *
     * @param parent   父级
     * @param viewType 布局页类型
     * @return ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            // 成语
            case TYPE_CHENG_YU:
                // 页面设置
                View inflate1 = LayoutInflater.from(context)
                        .inflate(R.layout.item_type_idioms, parent, false);
                viewHolder = new IdiomViewHolder(inflate1);
                break;
            // Every type other than TYPE_CHENG_YU lands here, so onCreateViewHolder never returns
            // null.
            default:
                // 页面设置
                View inflate4 = LayoutInflater.from(context)
                        .inflate(R.layout.item_type_red_packet, parent, false);
                viewHolder = new RedPacketViewHolder(inflate4);
                break;
        }
        return viewHolder;
    }

    /**
     * 绑定ViewHolder
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms idioms = items.get(position);
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
            // 用户名
            String userName = idioms.getUserName();
            // An empty name leaves the text view as it is, so a recycled holder keeps whatever
            // text it showed before.
            if (!TextUtils.isEmpty(userName)) {
                idiomViewHolder.userNameView.setText(idioms.getUserName());
            }
            // 头像
            String userHead = idioms.getAvatar();
            if (!TextUtils.isEmpty(userHead)) {
                ImageLoaderManager.getInstance().load(context,
                        idioms.getAvatar(),
                        com.bumptech.glide.request.RequestOptions.circleCropTransform(),
                        idiomViewHolder.avatarView);
            }
            // The holder stores the entry and this position so its click listener later acts on
            // the row that was bound last.
            idiomViewHolder.setIdioms(idioms);
            idiomViewHolder.setPosition(position);
            IdiomBean idiomBean = idioms.getIdiomBean();
            // Cleared first because the loop below only appends; without this a recycled view
            // would keep text from its previous bind.
            idiomViewHolder.idiomsTextView.setText("");
            // 拼接成语，与答案相同的字单独处理
            for (int i = 0; i < idioms.getIdiomBean().row.size(); i++) {
                // The answer is read again on every pass; e.g. row ["A","B","C","D"] with answer
                // "B" appends A, the decrypted string, C, D.
                String idiom = idiomBean.answerList.get(idiomBean.answerLocation);
                // Every character equal to the answer is replaced, so a repeated answer character
                // is hidden at each occurrence.
                boolean b = idiom.equals(idiomBean.row.get(i));
                if (b) {
                    idiomViewHolder.idiomsTextView.append(StringDecryptor.decrypt("Pg=="));
                } else {
                    idiomViewHolder.idiomsTextView.append(idiomBean.row.get(i));
                }
            }
            boolean isClicked = idioms.isClicked();
            // Both branches set the background and the triangle icon, so a recycled view never
            // keeps the clicked look of an older entry.
            if (isClicked) {
                // 设置背景
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                // 设置气泡三角
                idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                // 设置背景
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                // 设置气泡三角
                idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            // 用户名
            String userName = idioms.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                redPacketViewHolder.userNameView.setText(idioms.getUserName());
            }
            // 头像
            String userHead = idioms.getAvatar();
            if (!TextUtils.isEmpty(userHead)) {
                ImageLoaderManager.getInstance().load(context,
                        idioms.getAvatar(),
                        com.bumptech.glide.request.RequestOptions.circleCropTransform(),
                        redPacketViewHolder.avatarView);
            }
            // 是否点击
            boolean isClicked = idioms.isClicked();
            // Alpha is set in both branches for the same reason, since recycled red packet rows
            // may have been dimmed earlier.
            if (isClicked) {
                // 设置透明度
                redPacketViewHolder.rootLayout.setAlpha(0.5f);
                // 设置透明度
                redPacketViewHolder.leftIconView.setAlpha(0.5f);
            } else {
                // 设置透明度
                redPacketViewHolder.rootLayout.setAlpha(1.0f);
                // 设置透明度
                redPacketViewHolder.leftIconView.setAlpha(1.0f);
            }
            // Stored after styling; the dialog opened from this row receives this position.
            redPacketViewHolder.setIdioms(idioms);
            redPacketViewHolder.setPosition(position);
        }
    }

    /**
     * 绑定ViewHolder
     *
     * @param holder   ViewHolder
     * @param position 位置
     * @param payloads 局部刷新数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // No payload means a full bind; a non-empty payload of any content sets the clicked look
        // without checking isClicked.
        if (payloads.isEmpty()) {
            // 数据为空更新界面
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                // 设置背景
                idiomViewHolder.rootLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                // 设置气泡三角
                idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
                // 设置透明度
                redPacketViewHolder.rootLayout.setAlpha(0.5f);
                // 设置透明度
                redPacketViewHolder.leftIconView.setAlpha(0.5f);
            }
        }
    }

    /**
     * 红包ViewHolder
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {
        /**
         * Position from the last bind, not the adapter position at click time; it is passed to
         * InterestIdiomsDialog.
         */
        int position;
        InterestIdioms idioms;
        ImageView avatarView;
        TextView userNameView;
        RelativeLayout rootLayout;
        ImageView leftIconView;

        /**
         * 红包ViewHolder
         *
         * @param itemView View
         */
        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            // 头像
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            userNameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            rootLayout = itemView.findViewById(R.id.rl_red_packet);
            leftIconView = itemView.findViewById(R.id.iv_idioms_left);
            // 设置点击事件
            rootLayout.setOnClickListener(v -> {
                // Null until the first bind, so a tap on a holder that has never been bound does
                // nothing.
                InterestIdioms current = this.idioms;
                if (current != null) {
                    // 是否点击
                    boolean isClicked = current.isClicked();
                    // Entries already clicked ignore further taps; the dimmed look set in bind
                    // shows this state.
                    if (!isClicked) {
                        Context adapterContext = context;
                        // The dialog needs a support FragmentManager, so with any other kind of
                        // context the tap does nothing and no event is reported.
                        if (adapterContext instanceof AppCompatActivity) {
                            PageEventReporter.trackPage(ScreenLabelName.FUN_IDIOM,
                                    StringDecryptor.decrypt("hrXb0bGOhY2P3bi9"));
                            // Casts the adapter context, which the instanceof check just above has
                            // confirmed.
                            FragmentManager supportFragmentManager = ((AppCompatActivity) context)
                                    .getSupportFragmentManager();
                            String avatar = this.idioms.getAvatar();
                            String userName = this.idioms.getUserName();
                            // The dialog gets the avatar, name and stored position of the bound
                            // entry.
                            InterestIdiomsDialog.showSelf(supportFragmentManager, avatar, userName, position);
                        }
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }
    }

    /**
     * 成语ViewHolder
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {
        /**
         * Position from the last bind; IdiomsDetailActivity receives it as its index.
         */
        int position;
        /**
         * Bound entry; read by the click listener for its clicked flag and its IdiomBean.
         */
        InterestIdioms idioms;
        ImageView avatarView;
        TextView userNameView;
        ImageView leftIconView;
        TextView idiomsTextView;
        RelativeLayout rootLayout;

        /**
         * 成语ViewHolder
         *
         * @param itemView View
         */
        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_user);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            leftIconView = itemView.findViewById(R.id.iv_idioms_left);
            idiomsTextView = itemView.findViewById(R.id.tv_idioms);
            rootLayout = itemView.findViewById(R.id.rl_idioms);
            // 设置点击事件
            rootLayout.setOnClickListener(v -> {
                if (idioms != null) {
                    Context adapterContext = context;
                    // Only a null context is ruled out here; unlike the red packet row, any
                    // Context type may start the activity.
                    if (adapterContext != null) {
                        // 是否点击
                        boolean isClicked = idioms.isClicked();
                        // Clicked entries do not reopen the detail page.
                        if (!isClicked) {
                            // 快速点击拦截
                            if (ClickUtils.isFastClick()) {
                                return;
                            }
                            PageEventReporter.trackPage(ScreenLabelName.FUN_IDIOM,
                                    StringDecryptor.decrypt("hrXb0bGOi5W136+W"));
                            int indexPath = position;
                            IdiomBean idiomBean = idioms.getIdiomBean();
                            // Starts the detail page with the stored position and the entry's
                            // IdiomBean, the same bean used to build the row text.
                            IdiomsDetailActivity.start(context, indexPath, idiomBean);
                        }
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }
    }
}
