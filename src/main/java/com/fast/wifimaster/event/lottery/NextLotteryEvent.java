package com.fast.wifimaster.event.lottery;

/**
 * EventBus 消息：抽红包的奖励弹窗关闭，抽下一个红包。
 */
public class NextLotteryEvent {
}
