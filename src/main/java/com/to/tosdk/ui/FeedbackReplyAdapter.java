/*
 * Binds each TagConfigBean in the feedback reply list to a row. The name and code go to two text
 * views, and any image list goes to a nested horizontal ReplyImageAdapter. The iconUrl field is
 * shown either as rendered web content or as plain text, depending on enabled. Rows are recycled,
 * so every branch sets visibility explicitly on both views to undo state left by a previous item.
 */
package com.to.tosdk.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.TagConfigBean;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;

public class FeedbackReplyAdapter extends CommonAdapter<TagConfigBean> {


    public FeedbackReplyAdapter(Context context, List<TagConfigBean> mData) {
        super(context, R.layout.to_item_feedback_reply, mData);
    }

    @Override
    public void convert(CommonViewHolder viewHolder, TagConfigBean item, final int position) {
        viewHolder.setText(R.id.tv_ques_desc, item.name);
        viewHolder.setText(R.id.tv_date,item.code);
                WebView webView= (WebView) viewHolder.getView(R.id.web_view);
        TextView textView=  (TextView) viewHolder.getView(R.id.tv_answer_desc);

        // JavaScript is enabled so the loaded content can call the two Java objects registered
        // below; each is exposed to scripts under the name returned by StringDecryptor.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ImageInterface(mContext), StringDecryptor.decrypt("FkE="));
        webView.addJavascriptInterface(new HrefInterface(mContext), StringDecryptor.decrypt("AEQuXVhe"));
        // keep link clicks from navigating inside the item
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return true;
            }


        });


        RecyclerView recyclerView=(RecyclerView) viewHolder.getView(R.id.recycler_view);

        if (item.getImageList() != null) {
            // A recycled row already holds its ReplyImageAdapter, so only the data is swapped; the
            // layout manager and adapter are created once per view.
            if (recyclerView.getAdapter() == null) {
                ReplyImageAdapter replyImageAdapter = new ReplyImageAdapter(recyclerView.getContext(),item.getImageList());
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL,false));
                recyclerView.setAdapter(replyImageAdapter);
            } else {
                ((ReplyImageAdapter)recyclerView.getAdapter()).setData(item.getImageList());
            }
            recyclerView.setVisibility(View.VISIBLE);
        }else {
            // A null list hides the strip so images from a previous item do not remain visible.
            recyclerView.setVisibility(View.GONE);
        }


       if (item.enabled) {
           textView.setVisibility(View.GONE);
           webView.setVisibility(View.VISIBLE);
           // In loadData the second and third arguments are the MIME type and encoding; the first
           // is iconUrl followed by a fixed suffix.
           webView.loadData(item.iconUrl+StringDecryptor.decrypt("XUQBRl9FFglbWUYYVV4JBw1aWFRWCEQDV1AXI14DCQNcRUFyGGMDU3hUD1IFH1UfHRZSDBARW1hBRlkQAA4KWlMVSgpXX1VECQwLHx0cGVZeY11lGkJaAA5QTlIOAEVDU0EKCVxOTR1TQn5ZD1xMW1h9EFJLe1hRV0YcFwpQXhdbFFVLGQ4eXU9GEgdAEVtdBkRfUFlWF1pIVkAWU0hAJg5cQFxdEkNvSWECAXwHCQMaFltdBhBLD1BaEB9bWUYYXRAEWAsFRFRUFR5BVVsEElpdDU0ZGElZDFARb19oTFhDW1hRV0YJBRdXTk1aCV4FGU4UEBwJCi9fUFVVIlsLV10dFl9ESxpLRk4dWB8CUAUcFVNfWUUXWA=="), StringDecryptor.decrypt("FVIaQBldFlpB"), StringDecryptor.decrypt("FEMEGQ4="));
       }else {
           webView.setVisibility(View.GONE);
           textView.setVisibility(View.VISIBLE);
           textView.setText(item.iconUrl);
       }

    }



}
