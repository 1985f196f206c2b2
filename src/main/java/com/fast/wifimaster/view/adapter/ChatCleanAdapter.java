package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.lib.common.utils.FileSizeFormatter;

import butterknife.ButterKnife;
import net.phone.flow.assistant.R;

/**
 * The chat clean list: the one-key row (junk and cache, each with its tick), a title row, then
 * one row per other category, which opens that category's detail.
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds: 0 is the one-key row, 1 the title, 2 each category row.
     */
    private static final int TYPE_ONE_KEY = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_NORMAL = 2;

    private final FragmentActivity activity;
    private final CleanViewModel viewModel;
    /**
     * Shared by the one-key row. It decides whether the junk and cache lines show, and it starts
     * expanded.
     */
    private boolean expanded = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        // Scoped to the activity, so selections and sizes are shared with everything else that
        // uses CleanViewModel there.
        this.viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
    }

    public void refreshList() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Two fixed rows plus one per LIST_TYPES entry. For example, 4 types give 6 rows.
        return 2 + CleanViewModel.LIST_TYPES.length;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_ONE_KEY;
        }
        // Only positions 0 and 1 are special; every position from 2 on is a category row.
        return position == 1 ? TYPE_TITLE : TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        if (viewType == TYPE_TITLE) {
            return new ChatCleanAdapterClosure(this, inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_normal_clean, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The title holder is not bound here. Category rows map position p to LIST_TYPES[p - 2].
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            ((NormalCleanHolder) holder).bind(CleanViewModel.LIST_TYPES[position - 2]);
        }
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Everything is read from the view model on each bind, so after any change a rebind is
         * enough.
         */
        void bind() {
            long junkSize = viewModel.getCategorySize(ChatWxCleanModel.TYPE_JUNK);
            long cacheSize = viewModel.getCategorySize(ChatWxCleanModel.TYPE_CACHE);
            totalSizeTv.setText(FileSizeFormatter.format(junkSize + cacheSize));
            selectedSizeTv.setText(FileSizeFormatter.format(viewModel.getOneKeySelectedSize()));
            junkSizeTv.setText(FileSizeFormatter.format(junkSize));
            cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
            junkCheckIv.setImageResource(checkIcon(viewModel.isJunkChecked()));
            cacheCheckIv.setImageResource(checkIcon(viewModel.isCacheChecked()));
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            // The arrow turns 90 degrees while expanded.
            moreIv.setRotation(expanded ? 90 : 0);
            // The clean button is enabled only when the selected size is above zero.
            oneKeyCleanTv.setEnabled(viewModel.getOneKeySelectedSize() > 0);
        }

        /**
         * Every branch ends by redrawing this row, including the head toggle, which only flips
         * expanded. An id that matches no branch still causes a redraw.
         */
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_one_key_clean) {
                viewModel.cleanOneKey();
            } else if (id == R.id.lay_head) {
                expanded = !expanded;
            } else if (id == R.id.lay_junk) {
                viewModel.setJunkChecked(!viewModel.isJunkChecked());
            } else if (id == R.id.lay_cache) {
                viewModel.setCacheChecked(!viewModel.isCacheChecked());
            }
            notifyItemChanged(getAdapterPosition());
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        int type;

        NormalCleanHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The type is kept in the holder so a click reports the row this holder currently shows.
         */
        void bind(int type) {
            this.type = type;
            nameTv.setText(viewModel.getTypeName(type));
            descTv.setText(viewModel.getCleanTipText(type, 0));
            sizeTv.setText(FileSizeFormatter.format(viewModel.getCategorySize(type)));
            int icon;
            // Only image, video and voice have their own icon; every other type gets the generic
            // one.
            switch (type) {
                case ChatWxCleanModel.TYPE_IMAGE:
                    icon = R.drawable.ic_wechat_filetype_img;
                    break;
                case ChatWxCleanModel.TYPE_VIDEO:
                    icon = R.drawable.ic_wechat_filetype_video;
                    break;
                case ChatWxCleanModel.TYPE_VOICE:
                    icon = R.drawable.ic_wechat_filetype_audio;
                    break;
                default:
                    icon = R.drawable.ic_wechat_filetype_unknow;
                    break;
            }
            iconIv.setImageResource(icon);
        }

        public void onClick(View view) {
            // Publishing the category type is how a tap reaches whoever opens that category's
            // detail.
            viewModel.countLiveData.setValue(type);
        }
    }
}
