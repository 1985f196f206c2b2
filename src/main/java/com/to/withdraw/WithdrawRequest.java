package com.to.withdraw;

public class WithdrawRequest {
    private final int gold;
    private final boolean enabled;

    private final String tag;

    public WithdrawRequest(Builder builder) {
        gold = builder.gold;
        enabled = builder.enabled;
        tag = builder.tag;
    }

    public String getTag() {
        return tag;
    }

    public int getGold() {
        return gold;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private int gold = -1;
        private boolean enabled = false;
        private String tag = null;

        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setGold(int gold) {
            this.gold = gold;
            return this;
        }

        public WithdrawRequest build() {
            return new WithdrawRequest(this);
        }
    }
}
