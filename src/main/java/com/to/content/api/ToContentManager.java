package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToDrawQuizFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/**
 * 获取集合实例对象
 *
 */
public class ToContentManager {
    private ToContentManager() {

    }

    static final class Holder {
        static final ToContentManager INSTANCE = new ToContentManager();
    }

    public static ToContentManager getInstance() {
        return ToContentManager.Holder.INSTANCE;
    }

    /**
     * 视频集合实例
     */
    public BaseToContentFragment createDraw(ToContentParam param) {
        return ToDrawFragment.newInstance(param);
    }

    /**
     * 视频测试题集合实例
     */
    public BaseToContentFragment createDrawQuiz(ToContentParam param) {
        return ToDrawQuizFragment.newInstance(param);
    }

    /**
     * 单频道新闻
     */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }


    /**
     * 多频道新闻
     */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

}
