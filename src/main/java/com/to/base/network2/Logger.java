package com.to.base.network2;

import android.util.Log;

import com.fast.wifimaster.StringDecryptor;

public class Logger {
    private static final String TAG = StringDecryptor.decrypt("QRRC");
    private static final int LOG_MAX_LENGTH = 3200;

    // 1=error 2=warn 3=info 4=debug 5=verbose
    private static int level = 5;

    public static boolean enabled = false;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void error(String tag, Object... args) {
        if (enabled && level >= 1) {
            log(1, tag, args);
        }
    }
    public static void debug(String tag, Object... args) {
        if (enabled && level >= 4) {
            log(4, tag, args);
        }

    }

    private static void log(int type, String tag, Object... args) {
        String msg = buildMessage(args);

        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String locationClass = trace[4].getFileName();
        String locationMethod = trace[4].getMethodName();
        int locationLine = trace[4].getLineNumber();

        tag = (tag == null ? locationClass : tag);
        String headString = StringDecryptor.decrypt("OhdK") + locationClass + StringDecryptor.decrypt("Ww==") + locationLine + StringDecryptor.decrypt("SBQ=") +
                locationMethod.substring(0,1).toUpperCase()+locationMethod.substring(1) + StringDecryptor.decrypt("QWpC");

        msg = headString + msg;

        int msgLen = msg.length();
        if (msgLen > LOG_MAX_LENGTH) {
            int loopTime = msgLen / LOG_MAX_LENGTH;
            for (int i = 0; i <= loopTime; i++) {
                int start = i * LOG_MAX_LENGTH;
                int end = (i + 1) * LOG_MAX_LENGTH;
                if (end >= msgLen) {
                    printLog(type, tag, msg.substring(start));
                } else {
                    printLog(type, tag, msg.substring(start, end));
                }
            }
        } else {
            printLog(type, tag, msg);
        }
    }

    /**
     * @param args 传进来的的内容
     */
    private static String buildMessage(Object... args) {
        StringBuilder sbMsg = new StringBuilder();
        int len = args.length;
        if (len > 0) {
            sbMsg.append(args[0]);
            for (int i = 1; i < len; i++) {
                sbMsg.append(TAG).append(args[i]);
            }
        }
        return sbMsg.toString();
    }


    private static void printLog(int type, String tag, String msg) {
        switch (type) {
            case 1:
                Log.e(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 5:
                Log.v(tag, msg);
                break;
        }
    }

}
