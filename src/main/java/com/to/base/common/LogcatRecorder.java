package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogcatRecorder {

    private static LogcatRecorder instance;
    private String recordedDates;
    private static String logDir = null;
    private LogcatThread recorderThread = null;
    private Context context;


    private int pid;

    public static LogcatRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new LogcatRecorder(context);
        }
        return instance;
    }

    private LogcatRecorder(Context context) {
        init(context);
        pid = android.os.Process.myPid();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();

        // get log dir
        String logPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (this.context.getObbDir() != null) {
            logPath = this.context.getObbDir().getAbsolutePath();
        }

        logDir = logPath + StringDecryptor.decrypt("");
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + logDir);

        SharedPreferences sp = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        recordedDates = sp.getString(StringDecryptor.decrypt(""), "");

        File directory = new File(logDir);
        if (!directory.exists()) {  // log directory not exist
            directory.mkdirs();
        } else {  // log directory exist
            if (!TextUtils.isEmpty(recordedDates) && recordedDates.contains(StringDecryptor.decrypt("")) && recordedDates.split(StringDecryptor.decrypt("")).length >= 7) {
                if (!recordedDates.contains(getTimeStamp())) {
                    FileUtils.deleteRecursively(logDir);
                    directory.mkdirs();
                    recordedDates = "";
                }
            }

        }
    }

    public void start() {
        if (recorderThread == null || !recorderThread.isAlive()) {
            recorderThread = new LogcatThread(String.valueOf(pid), logDir);
            recorderThread.start();
        }
    }

    public String getTimeStamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    private class LogcatThread extends Thread {
        String command;
        private Process logcatProcess;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream outputStream = null;
        private String filter;

        public LogcatThread(String filter, String directory) {
            this.filter = filter;

            try {
                String timeStamp = getTimeStamp();
                if (TextUtils.isEmpty(recordedDates)) {
                    recordedDates = timeStamp;
                } else if (!recordedDates.contains(timeStamp)) {
                    recordedDates = recordedDates + StringDecryptor.decrypt("") + timeStamp;
                }
                context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).edit().putString(StringDecryptor.decrypt(""), recordedDates).apply();
                outputStream = new FileOutputStream(new File(directory, StringDecryptor.decrypt("") + timeStamp + StringDecryptor.decrypt("")));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            command = StringDecryptor.decrypt("") + filter + StringDecryptor.decrypt("");
        }

        @Override
        public void run() {
            try {
                logcatProcess = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(logcatProcess.getInputStream()), 1024);
                String line;
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    if (outputStream != null && line.contains(filter)) {
                        outputStream.write((line + "\r\n").getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (logcatProcess != null) {
                    logcatProcess.destroy();
                    logcatProcess = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    outputStream = null;
                }
            }
        }

    }
}
