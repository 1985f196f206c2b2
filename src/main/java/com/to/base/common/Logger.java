package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringDecryptor;

public class Logger {
    public static boolean enabled = false;

    private static final String logTag = StringDecryptor.decrypt("QRRC");

    private static int logLevel = 5;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void logError(String tag, Object... messages) {
        if (enabled && logLevel >= 1) {
            formatAndLog(1, tag, messages);
        }
    }

    public static void logWarning(String tag, Object... messages) {
        if (enabled && logLevel >= 2) {
            formatAndLog(2, tag, messages);
        }
    }

    public static void logInfo(String tag, Object... messages) {
        if (enabled && logLevel >= 3) {
            formatAndLog(3, tag, messages);
        }
    }

    public static void logDebug(String tag, Object... messages) {
        if (enabled && logLevel >= 4) {
            formatAndLog(4, tag, messages);
        }
    }

    public static void logVerbose(String tag, Object... messages) {
        if (enabled && logLevel >= 5) {
            formatAndLog(5, tag, messages);
        }
    }

    private static void formatAndLog(int level, String tag, Object... messages) {
        String msg = buildMessage(messages);
        StackTraceElement[] traceElement = Thread.currentThread().getStackTrace();
        String fileName = traceElement[4].getFileName();
        String methodName = traceElement[4].getMethodName();
        int lineNumber = traceElement[4].getLineNumber();
        String tagStr = tag == null ? fileName : tag;
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logStr = StringDecryptor.decrypt("OhdK");
        logStr += fileName;
        logStr += StringDecryptor.decrypt("Ww==");
        logStr += lineNumber;
        logStr += StringDecryptor.decrypt("SBQ=");
        logStr += methodName;
        logStr += StringDecryptor.decrypt("QWpC");
        logStr += msg;
        int length = logStr.length();
        int maxLength = 3200;
        if (length > maxLength) {
            int chunkCount = length / maxLength;
            for (int i = 0; i <= chunkCount; i++) {
                int max = maxLength * (i + 1);
                if (max >= length) {
                    writeLog(level, tagStr, logStr.substring(maxLength * i));
                } else {
                    writeLog(level, tagStr, logStr.substring(maxLength * i, max));
                }
            }
        } else {
            writeLog(level, tagStr, logStr);
        }
    }

    private static String buildMessage(Object... messages) {
        StringBuilder sb = new StringBuilder();
        int length = messages.length;
        if (length > 0) {
            sb.append(messages[0]);
        }

        for (int i = 1; i < length; i++) {
            Object object = messages[i];
            sb.append(logTag);
            sb.append(object);
        }
        return sb.toString();
    }

    private static void writeLog(int priority, String tag, String msg) {
        switch (priority) {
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
