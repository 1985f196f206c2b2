/*
 * Carries one quiz question parsed by Gson: its index, text, whether it was answered correctly,
 * and an explanation. The no-argument constructor runs three flag-guarded groups of static calls
 * and sets no fields itself.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

public class QuestionTestBean {
    @SerializedName("index")    public int index;
    @SerializedName("question") public String question;
    /**
     * Gson reads this from the JSON key is_correct, so the field name isCorrect does not need to
     * match the payload.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;
    @SerializedName("analysis") public String analysis;/*题目解析*/

    /**
     * Gson can use this constructor when it builds each parsed item, so every item may run the
     * guarded blocks. Fields stay 0, null or false until their keys are read, and a key missing
     * from the JSON leaves that default in place.
     */
    public QuestionTestBean() {
        if (AppFlags.enabled) {
            SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.commitResourceChanges();
            DbProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.common.probe.value.ValueProbe.probeDateNow();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.yieldAfterAcos();
            androidx.databinding.Code888.method44();
            SystemInfoProbe.identityAndNextDown();
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValue();
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.common.loader.LoaderProbes.probeLoaderUuid();
        }
    }
}
