package uafd4.ucb80.ucb80.uc6e8.dp;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class DpNewsOneTabProvider extends DpNewsProvider {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsOneTab(newsParams);
    }
}
