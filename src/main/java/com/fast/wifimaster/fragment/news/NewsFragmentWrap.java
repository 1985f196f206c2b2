/*
 * Hosts a news feed from a content library inside an otherwise empty layout. The factory methods
 * store two flags in the arguments bundle. onCreateViewAfterBinding reads the multi-tab flag into
 * a field and may adjust the container view. Later, lazyLoad reads the external flag, builds the
 * content parameters with a listener, and adds a tabbed or single-tab news fragment as a child.
 * The listener forwards detail-page exits, load-more and refresh events to the shared
 * NewsAdManager along with the host activity.
 */
package com.fast.wifimaster.fragment.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ViewUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.fast.wifimaster.vi.fragment.news.NewsAdManager;

import net.phone.flow.assistant.R;

public class NewsFragmentWrap extends BaseBKFragment {

    /**
     * Argument keys shared by newInstance and by the readers in onCreateViewAfterBinding and
     * lazyLoad, so writers and readers must use these same constants.
     */
    private static final String EXTRA_MULTI_TABS = StringDecryptor.decrypt("BE8WRldqD0JBTF1nQExWEA==");
    private static final String EXTRA_IS_EXTERNAL = StringDecryptor.decrypt("BE8WRldqC0RyXUxMUV9aAg4=");
    /**
     * Cached from the arguments in onCreateViewAfterBinding and read by lazyLoad, so the view must
     * be bound first or the single-tab path is taken.
     */
    private boolean isMultiTabs;
    /**
     * Gates all three news listener callbacks; the constructor sets it true.
     */
    private boolean isMain;

    public NewsFragmentWrap() {
        super();
        this.isMain=true;
    }

    private void addFragment(Fragment fragment) {
        // getChildFragmentManager fails on a fragment that is not attached, so the child is only
        // added while attached, and otherwise the call does nothing.
        boolean isAdded = isAdded();
        if (isAdded) {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fragment_video, fragment);
            // Commits even after the host state is saved instead of throwing, at the cost that the
            // addition may not survive a state restore.
            transaction.commitAllowingStateLoss();
        }
    }

    public static NewsFragmentWrap newInstance() {
        // Same as newInstance(false, false): a single tab that is not external.
        return newInstance(false, false);
    }

    @Override
    public void lazyLoad() {
        Bundle bundle = getArguments();
        // Missing arguments leave the external flag false.
        boolean isExternal = false;
        if (bundle != null) {
            Bundle aguments = getArguments();
            isExternal = aguments.getBoolean(EXTRA_IS_EXTERNAL);
        }
        ToContentParam builder = ToContentParam.obtain();
        ToContentParam toContentParam = builder.providerType(ToContentProviderType.BAIDU)
                .newsListener(new ToNewsListener() {

                    @Override
                    public void onExitDetailPage() {
                        // requireActivity throws if the fragment is detached when the library
                        // calls back, and the same holds in the other two callbacks.
                        boolean isMain = NewsFragmentWrap.this.isMain;
                        if (isMain) {
                            NewsAdManager newsAdManager = NewsAdManager.getInstance();
                            FragmentActivity activity = NewsFragmentWrap.this.requireActivity();
                            newsAdManager.backNews(activity);
                        }
                    }

                    @Override
                    public void onLoadMore() {
                        boolean isMain = NewsFragmentWrap.this.isMain;
                        if (isMain) {
                            NewsAdManager newsAdManager = NewsAdManager.getInstance();
                            FragmentActivity activity = NewsFragmentWrap.this.requireActivity();
                            newsAdManager.refreshNews(activity);
                        }
                    }

                    @Override
                    public void onRefresh() {
                        boolean isMain = NewsFragmentWrap.this.isMain;
                        if (isMain) {
                            NewsAdManager newsAdManager = NewsAdManager.getInstance();
                            FragmentActivity activity = NewsFragmentWrap.this.requireActivity();
                            newsAdManager.reloadNews(activity);
                        }
                    }
                });
        // The external flag given to newInstance reaches the content library here.
        toContentParam = toContentParam.isExternal(isExternal);
        // For example, newInstance(true) leads to createNewsTabs, while newInstance() or
        // newInstance(false, true) leads to createNewsOneTab.
        if (isMultiTabs) {
            ToContentManager contentManager = ToContentManager.getInstance();
            BaseToContentFragment fragment = contentManager.createNewsTabs(toContentParam);
            addFragment(fragment);
        } else {
            ToContentManager contentManager = ToContentManager.getInstance();
            BaseToContentFragment fragment = contentManager.createNewsOneTab(toContentParam);
            addFragment(fragment);
        }
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        Bundle arguments = getArguments();
        boolean isMultiTabs = false;
        if (arguments != null) {
            Bundle aguments = getArguments();
            isMultiTabs = aguments.getBoolean(EXTRA_MULTI_TABS);
        }
        this.isMultiTabs = isMultiTabs;
        // Only the multi-tab layout adjusts the container view.
        if (isMultiTabs) {
            final Context context = getContext();
            // The same container id that addFragment uses as the target for the child fragment.
            final View videoContainerView = rootView.findViewById(R.id.fragment_video);
            ViewUtils.adjust(context, videoContainerView);
        }
    }

    public static NewsFragmentWrap newInstance(boolean multiTabs) {
        return newInstance(multiTabs, false);
    }

    /**
     * Both flags are always written, so a reader sees false only when false was passed or when no
     * arguments exist.
     */
    public static NewsFragmentWrap newInstance(boolean multiTabs, boolean external) {
        NewsFragmentWrap fragmentWrap = new NewsFragmentWrap();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_MULTI_TABS, multiTabs);
        bundle.putBoolean(EXTRA_IS_EXTERNAL, external);
        fragmentWrap.setArguments(bundle);
        return fragmentWrap;
    }

    @Override
    protected int getLayoutResId() {
        // This layout must contain the fragment_video container, because children are added into
        // it and the multi-tab path adjusts it.
        return R.layout.fragment_empty;
    }
}
