package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import ad.provider.AdapterHolder;

public abstract class BaseToContentFragment extends Fragment {
    protected AdapterHolder mToContent;
    protected ToContentParam mToContentParam;
    public static final String ARGS_CONTENT_PARAM=StringDecryptor.decrypt("");


    protected void onContentCreated(AdapterHolder toContent) {
        this.mToContent = toContent;
        addFragment(mToContent.getFragment());
    }

    protected void addFragment(Fragment mFragment) {
        if (getView() == null) {
            return;
        }
        getFragmentManager().beginTransaction().replace(R.id.content_lay, mFragment).commitAllowingStateLoss();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            mToContentParam = (ToContentParam) getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }
}
