package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {
    private int code;
    private String message;
    private int status;
    private String account;
    private long amount;
    private int channel;
    private String time;

    protected WithdrawApplyResult(Parcel in) {
        code = in.readInt();
        message = in.readString();
        status = in.readInt();
        account = in.readString();
        amount = in.readLong();
        channel = in.readInt();
        time = in.readString();
    }

    public WithdrawApplyResult() {
    }

    public static WithdrawApplyResult fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);

            WithdrawApplyResult result = new WithdrawApplyResult();
            result.setCode(json.optInt(StringDecryptor.decrypt("")));
            result.setMessage(json.optString(StringDecryptor.decrypt("")));
            result.setStatus(json.optInt(StringDecryptor.decrypt("")));
            result.setAccount(json.optString(StringDecryptor.decrypt("")));
            result.setAmount(json.optLong(StringDecryptor.decrypt("")));
            result.setChannel(json.optInt(StringDecryptor.decrypt("")));
            result.setTime(json.optString(StringDecryptor.decrypt("")));

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeInt(status);
        dest.writeString(account);
        dest.writeLong(amount);
        dest.writeInt(channel);
        dest.writeString(time);
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAccount() {
        return account;
    }

    public long getAmount() {
        return amount;
    }

    public boolean isSuccess() {
        return code == 1;
    }

    public int getChannel() {
        return channel;
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    public void setAccount(String account) {
        this.account = account;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
