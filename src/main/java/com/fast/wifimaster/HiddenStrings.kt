package com.fast.wifimaster

/** Hands a hidden literal to StringDecryptor, which returns it as it is. */
fun decrypt(text: String): String = StringDecryptor.decrypt(text)
