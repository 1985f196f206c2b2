package ad.settings;

public class SettingsReader {
    private int questionCount;
    private int keepRightRewardVideo;

    public int getQuestionCount() {
        return questionCount;
    }

    public int getKeepRightRewardVideo() {
        return keepRightRewardVideo;
    }
}
