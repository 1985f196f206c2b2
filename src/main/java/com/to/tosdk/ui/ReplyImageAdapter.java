/*
 * Shows a list of strings, one per row, each passed to a new ImageLoader created on every bind
 * that displays it in the row's ImageView; FeedbackReplyAdapter uses it for a reply's images.
 */
package com.to.tosdk.ui;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.List;

public class ReplyImageAdapter extends CommonAdapter<String> {

    public ReplyImageAdapter(Context context, List<String> mData) {
        super(context, R.layout.to_item_feedback_reply_img, mData);
    }

    @Override
    public void convert(CommonViewHolder viewHolder, String item, final int position) {
        ImageView imageView=(ImageView) viewHolder.getView(R.id.iv_img);


        new ImageLoader().display(imageView, item);
    }

}
