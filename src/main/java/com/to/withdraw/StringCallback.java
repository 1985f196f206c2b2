package com.to.withdraw;

import com.to.base.network2.ResultCallback;

class StringCallback implements ResultCallback<String> {
}
