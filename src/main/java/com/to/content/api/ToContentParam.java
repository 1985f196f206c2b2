package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @des 创建内容集合参数
 *
 */
public class ToContentParam implements Parcelable {
    //新闻频道id
    public int channel;
    //服务集合类型
    public ToContentProviderType providerType;
    public boolean isExternal;
    //新闻事件监听，不写入 Parcel
    public ToNewsListener newsListener;
    //视频位id
    public long ksDrawPosId;
    //内容位id
    public long ksContentPosId;


    public static ToContentParam obtain() {
        return new ToContentParam();
    }


    public ToContentParam channel(int channel) {
        this.channel = channel;
        return this;
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }


    public ToContentParam ksContentPosId(long ksContentPosId) {
        this.ksContentPosId = ksContentPosId;
        return this;
    }

    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channel);
        dest.writeInt(this.providerType == null ? -1 : this.providerType.ordinal());
        dest.writeByte(this.isExternal ? (byte) 1 : (byte) 0);
        dest.writeLong(this.ksDrawPosId);
        dest.writeLong(this.ksContentPosId);
    }

    protected ToContentParam(Parcel in) {
        this.channel = in.readInt();
        int tmpProviderType = in.readInt();
        this.providerType = tmpProviderType == -1 ? null : ToContentProviderType.values()[tmpProviderType];
        this.isExternal = in.readByte() != 0;
        this.ksDrawPosId = in.readLong();
        this.ksContentPosId = in.readLong();
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel source) {
            return new ToContentParam(source);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
