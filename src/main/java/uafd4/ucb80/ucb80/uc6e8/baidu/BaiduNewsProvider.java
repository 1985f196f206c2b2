package uafd4.ucb80.ucb80.uc6e8.baidu;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BDNewsPagerFragment;

public class BaiduNewsProvider extends AbstractBaiduProvider {

    private BDNewsPagerFragment pagerFragment;

    @Override
    public Fragment createFragment() {
        if (pagerFragment == null) {
            pagerFragment = BDNewsPagerFragment.newInstance(this.primaryChannel ? 2 : 1, external);
        }
        return pagerFragment;
    }
}
