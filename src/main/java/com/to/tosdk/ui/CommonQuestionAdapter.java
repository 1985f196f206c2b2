/*
 * Binds each FeedbackCommonQuesBean to a row showing its question and an answer area. When
 * isResolved() is true the answer goes into a JavaScript-enabled WebView with an ImageInterface
 * bridge; otherwise it goes into a plain TextView. The recommended flag then decides whether that
 * area is shown, and rotates the read-more arrow to match.
 */
package com.to.tosdk.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.helper.ImageInterface;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;

public class CommonQuestionAdapter extends CommonAdapter<FeedbackCommonQuesBean> {



    /**
     * Kept so every bound row can build its own ImageInterface.
     */
    private Context context;
    public CommonQuestionAdapter(Context context, List<FeedbackCommonQuesBean> mData) {
        super(context, R.layout.to_item_feedback_common_ques, mData);
        this.context=context;
    }

    @Override
    public void convert(CommonViewHolder viewHolder, FeedbackCommonQuesBean item, final int position) {
        viewHolder.setText(R.id.tv_title, item.question);
        TextView contentView = (TextView) viewHolder.getView(R.id.tv_content);

        WebView webView= (WebView) viewHolder.getView(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ImageInterface(context), StringDecryptor.decrypt("FkE="));

        ImageView readmoreIv=(ImageView) viewHolder.getView(R.id.iv_read_more);
        if (item.isResolved()) {
            contentView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The answer has a decrypted suffix appended before loading. The other two decrypted
            // values fill the MIME type and encoding parameters of WebView.loadData.
            webView.loadData(item.answer +StringDecryptor.decrypt("XUQBRl9FFglbWUYYXUBTEF9dQlpGC1VDRBsEA0YjCANfVFxEEnUbYFdSLFZAXRwfXUBTREsCS1ZBTkZMQhUKWwJdDVpbXFVDT1sHWlFBCgxEEx8RT0RZBBFiRGQdCV5OXFwADQ8AEQhRRVtfDx9LT0FDTFhDcVlZU0h3DwtaRhFHDlleHkYRBRtdGV1PDR1DAkULREIL"), StringDecryptor.decrypt("FVIaQBldFlpB"), StringDecryptor.decrypt("FEMEGQ4="));
        } else {
            webView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(item.answer);

        }




        // This block runs last, so its visibility settings override the ones above. A
        // non-recommended item hides both answer views whatever isResolved() returns. A
        // recommended item shows the view that matches isResolved().
        if (item.recommended) {
            contentView.setVisibility(item.isResolved() ? View.GONE : View.VISIBLE);
            webView.setVisibility(item.isResolved() ? View.VISIBLE : View.GONE);
            readmoreIv.setRotation(90);
        } else {
            contentView.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            readmoreIv.setRotation(0);
        }
    }
}
