package com.fast.wifimaster.model.earnwifi;

/**
 * 网络优化结果：三项评分
 */
public class NetOptResult {
    /**
     * firstScore is a long while the other two scores are ints; all three are final and kept
     * exactly as passed, with no range check.
     */
    public final long firstScore;
    public final int secondScore;
    public final int thirdScore;

    public NetOptResult(long firstScore, int secondScore, int thirdScore) {
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
    }

    /**
     * Prints the scores in field order without names, for example NetOptResult{120, 3, 7}.
     */
    @Override public String toString() {
        return "NetOptResult{" + firstScore + ", " + secondScore + ", " + thirdScore + "}";
    }
}
