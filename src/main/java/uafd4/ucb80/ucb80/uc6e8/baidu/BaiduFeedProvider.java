package uafd4.ucb80.ucb80.uc6e8.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BDNewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsChannelPresets;

public class BaiduFeedProvider extends AbstractBaiduProvider {

    private BDNewsFeedFragment feedFragment;

    @Override
    public Fragment createFragment() {
        if (feedFragment == null) {
            feedFragment = BDNewsFeedFragment.newInstance(primaryChannel ?
                    NewsChannelPresets.primaryChannels[0] : NewsChannelPresets.defaultChannels[0], external);
        }
        return feedFragment;
    }
}
