/*
 * Handles a network result for the message view model: failures show the error text as a toast,
 * and successes parse the JSON payload into messages for its messageList.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import java.util.List;

class RClosure implements ResultCallback {

    final MessageViewModel viewModel;

    RClosure(MessageViewModel messageviewmodel) {
        this.viewModel = messageviewmodel;
    }

    @Override
    public void onFailure(int i, String s)
    {
        ToastUtils.showError(s);
    }

    @Override
    public void onSuccess(int i, Object obj)
    {
        // The payload must be a String, or the cast throws ClassCastException.
        parseMessages(i, (String)obj);
    }

    // Parses the response into messages and publishes them only when the list is not empty.
    public void parseMessages(int i, String s)
    {
        // The anonymous subclass keeps the List<Message> type at runtime so the parser can build
        // Message elements.
        TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
        };
        List<Message> list = JsonParser.parseList(s, typeToken);
        // A null or empty result leaves the previous list in place.
        if (list != null) {
            int size = list.size();
            if (size > 0) {
                viewModel.messageList.setValue(list);
            }
        }
    }
}
