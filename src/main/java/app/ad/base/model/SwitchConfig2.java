package app.ad.base.model;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class SwitchConfig2 {

    private static SwitchState state;

    public static void load(String info) {
        state = new SwitchState();
        try {
            JSONObject object = new JSONObject(info);
            int active = object.optInt(StringDecryptor.decrypt(""), 0);
            int mode = object.optInt(StringDecryptor.decrypt(""), 0);
            state.enabled = 1 == active;
            state.flag = 1 == mode;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The switch as last loaded (all off before the remote config has come). */
    public static SwitchState getInstance() {
        if (state == null) state = new SwitchState();
        return state;
    }

    public static class SwitchState {
        public boolean enabled;
        boolean flag;
    }

}
