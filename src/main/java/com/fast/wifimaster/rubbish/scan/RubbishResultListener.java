/*
 * Receives scan results: reports for each app and the combined group of apps.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

public interface RubbishResultListener {

    public void onAppRubbishInfo(AppRubbishInfo appRubbishInfo);

    public void onGroupData(RubbishGroupData groupData);

}
