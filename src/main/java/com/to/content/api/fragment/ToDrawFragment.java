package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import uafd4.ucb80.ucb80.uc6e8.dp.DpDrawProvider;
import ad.provider.impl.PrimaryDrawProvider;

public class ToDrawFragment extends BaseToContentFragment {
    private IDPWidget mIDPWidget;
    private static final String ARGS_CONTENT_PARAM=StringDecryptor.decrypt("");

    public static ToDrawFragment newInstance(ToContentParam param) {
        Bundle args = new Bundle();

        args.putParcelable(ARGS_CONTENT_PARAM, param);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new PrimaryDrawProvider().load(getContext(), mToContentParam,
                new ToContentListener<ToContentDraw>() {
                    @Override
                    public void onCreated(ToContentDraw toContent) {
                        onContentCreated(toContent);
                        if (toContent.getAdapter() != null && toContent.getAdapter() instanceof DpDrawProvider) {
                            mIDPWidget = ((DpDrawProvider) toContent.getAdapter()).getWidget();
                        }
                    }

                    @Override
                    public void onFailed(String errMsgCN) {

                    }
                });
    }
}
