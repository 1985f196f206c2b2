package com.fast.wifimaster.startup

class ValueProvider {
    fun getValue(): Int {
        throw NullPointerException()
    }
}
