package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {
    public String question;
    public String answer;
    public boolean recommended;
    private int status;
    protected FeedbackCommonQuesBean(Parcel in) {
        question = in.readString();
        answer = in.readString();
        recommended = in.readByte() != 0;
        status = in.readInt();
    }

    public FeedbackCommonQuesBean() {
    }

    public static FeedbackCommonQuesBean fromJson(JSONObject json) {
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if (json != null) {
            bean.question = json.optString(StringDecryptor.decrypt(""));
            bean.answer = json.optString(StringDecryptor.decrypt(""));
            bean.status = json.optInt(StringDecryptor.decrypt(""));
        }
        return bean;
    }

    public boolean isResolved(){
        return status == 1;
    }

    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel in) {
            return new FeedbackCommonQuesBean(in);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(answer);
        dest.writeByte((byte) (recommended ? 1 : 0));
        dest.writeInt(status);
    }
}
