package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import ad.provider.impl.SecondaryNewsProvider;

public class ToNewsTabsFragment extends BaseToNewsFragment {
    private static final String ARGS_CONTENT_PARAM = StringDecryptor.decrypt("");

    public static ToNewsTabsFragment newInstance(ToContentParam ToContentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, ToContentParam);
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        fragment.setArguments(args);
        toNewsListener = ToContentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new SecondaryNewsProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews toContent) {
                onContentCreated(toContent);
            }

            @Override
            public void onFailed(String s) {

            }
        });
    }
}
