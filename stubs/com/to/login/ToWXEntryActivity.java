// Stand-in for the WeChat sign-in entry screen of the login module, com.to.login (not served by any
// registry; a sign-in service is not rebuilt): no WeChat answer ever reaches it, so it closes at once.
package com.to.login;

import android.app.Activity;
import android.os.Bundle;

public class ToWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
