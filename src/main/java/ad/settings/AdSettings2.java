package ad.settings;

import com.fast.wifimaster.StringDecryptor;
import com.google.gson.annotations.SerializedName;

public class AdSettings2 {

        @SerializedName("questionCount")
        private int questionCount;

        @SerializedName("keepRightRewardVideo")
        private int keepRightRewardVideo;

        @SerializedName("changeVideoCount")
        private int changeVideoCount;

        @SerializedName("noOpsAdSec")
        private int noOpsAdSec;

        @SerializedName("curQuestionCount")
        private int curQuestionCount;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("") + questionCount +
                    StringDecryptor.decrypt("") + keepRightRewardVideo +
                    StringDecryptor.decrypt("") + changeVideoCount +
                    StringDecryptor.decrypt("") + noOpsAdSec +
                    StringDecryptor.decrypt("") + curQuestionCount +
                    '}';
        }
}
