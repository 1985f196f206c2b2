package com.to.content.provider.baidu.internal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/** The news channel that the user picked last on the screen. */
public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * Holds null until the first selectChannel call. Observers get the last pick again when they
     * re-attach.
     */
    public final MutableLiveData<NewsChannel> selectedChannel = new MutableLiveData<>();

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * setValue must be called on the main thread. From another thread, postValue is the call to
     * use.
     */
    public void selectChannel(NewsChannel channel) {
        selectedChannel.setValue(channel);
    }
}
