package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.databinding.NoiseTasks;

import flags.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    static {
        if (AppConfig.enabled) {
            NoiseTasks.spinClock();
            com.fast.wifimaster.db.sport.NoiseCalls.emitClock();
            com.fast.wifimaster.db.test.FillerCalls.fillClock();
            com.fast.wifimaster.db.SystemProbes.probeClock();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClock();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.db.wether.SystemProbes.sampleClock();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryClock();
            AppHelper.touchClock();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.db.drink.SystemProbes.measureClock();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocale();
        }
        StringBuilder builder = new StringBuilder();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.emitLocale();
            com.fast.wifimaster.db.wether.SystemProbes.sampleLocale();
            Code888.method41();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
        }
        File storageDir = Environment.getExternalStorageDirectory();
        if (AppConfig.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.db.drink.SystemProbes.measureLocale();
            Code888.method36();
            com.fast.wifimaster.db.drink.SystemProbes.measureHeap();
            NoiseTasks.spinLocale();
            Code888.method30();
            Code888.method1();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.db.SystemProbes.probeLocale();
        }
        String absolutePath = storageDir.getAbsolutePath();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHeap();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.emitHeap();
            com.fast.wifimaster.db.test.FillerCalls.fillLocale();
            androidx.databinding.Code888.method32();
        }
        builder.append(absolutePath);
        if (AppConfig.enabled) {
            AppHelper.touchClock();
        }
        builder.append(File.separator);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.fillHeap();
            AppHelper.touchLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryHeap();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.fillStack();
            com.fast.wifimaster.db.sport.NoiseCalls.emitStack();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStack();
            com.fast.wifimaster.db.sport.NoiseCalls.emitThread();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClock();
            com.fast.wifimaster.db.sport.NoiseCalls.emitCache();
            NoiseTasks.spinHeap();
            com.fast.wifimaster.db.SystemProbes.probeHeap();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryStack();
        }
        String dir = builder.toString();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThread();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCache();
        }
        logDirectory = dir;
    }

    private Thread.UncaughtExceptionHandler defaultHandler;

    private static final String logDirectory;
    private DateFormat dateFormat;

    public void register() {
        if (AppConfig.enabled) {
            AppHelper.touchBuffer();
            com.fast.wifimaster.db.test.FillerCalls.fillTimer();
            AppHelper.touchQueue();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectThread();
            com.fast.wifimaster.db.SystemProbes.probeThread();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectCache();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanStack();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.db.wether.SystemProbes.sampleQueue();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (AppConfig.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectBuffer();
            com.fast.wifimaster.db.scan.ScanProbe.scanThread();
            com.fast.wifimaster.db.drink.SystemProbes.measureQueue();
            com.fast.wifimaster.db.wether.SystemProbes.sampleTimer();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method43();
        }
    }

    CrashHandler(Context context) {
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanLocale();
            AppHelper.touchHeap();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryThread();
            com.fast.wifimaster.db.test.FillerCalls.fillThread();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkBuffer();
            com.fast.wifimaster.db.sport.NoiseCalls.emitBuffer();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkQueue();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectLocale();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.sampleHeap();
            com.fast.wifimaster.db.SystemProbes.probeLocale();
            com.fast.wifimaster.db.test.FillerCalls.fillCache();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.measureStack();
            AppHelper.touchStack();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkTimer();
            com.fast.wifimaster.db.wether.SystemProbes.sampleStack();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryHeap();
        }
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(""));
        if (AppConfig.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
            com.fast.wifimaster.db.SystemProbes.probeStack();
            com.fast.wifimaster.db.wether.SystemProbes.sampleThread();
            com.fast.wifimaster.db.drink.SystemProbes.measureThread();
            AppHelper.touchThread();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
            com.fast.wifimaster.db.wether.SystemProbes.sampleCache();
            androidx.databinding.Code888.method5();
        }
        dateFormat = format;
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.inspectHeap();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSeed();
            NoiseTasks.spinStack();
        }
        defaultHandler = handler;
    }

    /**
     * 当UncaughtException发生时会回调此函数
     *
     * @param thread    发生未捕获异常的线程
     * @param throwable 异常信息
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.measureCache();
            com.fast.wifimaster.db.SystemProbes.probeThread();
            com.fast.wifimaster.db.SystemProbes.probeCache();
            com.fast.wifimaster.db.sport.NoiseCalls.emitQueue();
        }
        if (AppConfig.enabled) {
            NoiseTasks.spinThread();
            NoiseTasks.spinCache();
            com.fast.wifimaster.db.test.FillerCalls.fillBuffer();
            com.fast.wifimaster.db.drink.SystemProbes.measureBuffer();
            com.donkingliang.groupedadapter.uc004.풰();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
            com.fast.wifimaster.db.test.FillerCalls.fillQueue();
        }
        // 停止监控
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.emitTimer();
            com.fast.wifimaster.db.test.FillerCalls.fillLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkTable();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
        }
        saveStackTrace(throwable);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.emitSeed();
            AppHelper.touchCache();
        }
        // 交给默认的异常处理器处理
        defaultHandler.uncaughtException(thread, throwable);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCache();
            com.fast.wifimaster.db.wether.SystemProbes.sampleBuffer();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
            com.fast.wifimaster.db.scan.ScanProbe.scanHeap();
            com.fast.wifimaster.db.sport.NoiseCalls.emitTable();
            NoiseTasks.spinBuffer();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectStack();
            Code888.method11();
        }
    }


    private void saveStackTrace(Throwable throwable) {
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.fillSeed();
            com.fast.wifimaster.db.drink.SystemProbes.measureTimer();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryBuffer();
            NoiseTasks.spinQueue();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.sampleSeed();
            com.fast.wifimaster.db.SystemProbes.probeBuffer();
            NoiseTasks.spinClock();
        }
        StringBuffer sb = new StringBuffer();
        if (AppConfig.enabled) {
            AppHelper.touchTimer();
            Code888.method16();
            AppHelper.touchSeed();
            Code888.method23();
            com.fast.wifimaster.db.SystemProbes.probeQueue();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIndex();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
            com.fast.wifimaster.db.drink.SystemProbes.measureSeed();
            com.fast.wifimaster.db.SystemProbes.probeTimer();
        }

        // 打印堆栈信息
        StringWriter writer = new StringWriter();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCounter();
            com.fast.wifimaster.db.sport.NoiseCalls.emitIndex();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.SystemProbes.probeSeed();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFlag();
            com.fast.wifimaster.db.wether.SystemProbes.sampleTable();
            NoiseTasks.spinTimer();
            com.fast.wifimaster.db.wether.SystemProbes.sampleIndex();
            com.fast.wifimaster.db.SystemProbes.probeTable();
            com.fast.wifimaster.db.SystemProbes.probeStack();
        }
        PrintWriter pw = new PrintWriter(writer);
        if (AppConfig.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.scan.ScanProbe.scanCache();
            com.fast.wifimaster.db.scan.ScanProbe.scanBuffer();
        }
        throwable.printStackTrace(pw);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkQueue();
            androidx.databinding.Code888.method67();
        }
        Throwable cause = throwable.getCause();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeStack();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectQueue();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClock();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryQueue();
            com.fast.wifimaster.db.scan.ScanProbe.scanQueue();
            com.fast.wifimaster.db.scan.ScanProbe.scanTimer();
            com.fast.wifimaster.db.drink.SystemProbes.measureTable();
        }
        // 循环打印异常信息
        while (cause != null) {
            cause.printStackTrace(pw);
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.sampleCounter();
                com.fast.wifimaster.db.sport.NoiseCalls.emitCounter();
                com.fast.wifimaster.db.scan.ScanProbe.scanSeed();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryTimer();
                com.fast.wifimaster.db.test.FillerCalls.fillTable();
            }
            cause = cause.getCause();
            if (AppConfig.enabled) {
                Code888.method22();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                com.fast.wifimaster.db.test.FillerCalls.fillIndex();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.querySeed();
                com.fast.wifimaster.db.test.FillerCalls.fillClock();
                com.fast.wifimaster.db.wether.SystemProbes.sampleCounter();
                com.fast.wifimaster.db.SystemProbes.probeIndex();
                com.donkingliang.groupedadapter.uc004.훠();
            }
        }
        pw.close();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.sampleFlag();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.querySeed();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryBuffer();
            AppHelper.touchTable();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkTable();
            com.fast.wifimaster.db.sport.NoiseCalls.emitFlag();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkState();
        }
        String result = writer.toString();
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.sampleState();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectTimer();
            com.fast.wifimaster.db.wether.SystemProbes.sampleCursor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryQueue();
            com.fast.wifimaster.db.test.FillerCalls.fillCounter();
            com.fast.wifimaster.db.sport.NoiseCalls.emitState();
        }
        sb.append(result);
        if (AppConfig.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.sampleCache();
            Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryTable();
            com.fast.wifimaster.db.scan.ScanProbe.scanCache();
            com.fast.wifimaster.db.SystemProbes.probeStack();
            com.fast.wifimaster.db.wether.SystemProbes.sampleFrame();
        }


        try {
            long timestamp = System.currentTimeMillis();
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCursor();
            }
            DateFormat format = dateFormat;
            Date date = new Date();
            if (AppConfig.enabled) {
                Code888.method17();
                AppHelper.touchStack();
                com.fast.wifimaster.db.sport.NoiseCalls.emitCursor();
                com.fast.wifimaster.db.scan.ScanProbe.scanTable();
                com.fast.wifimaster.db.test.FillerCalls.fillThread();
                com.fast.wifimaster.db.SystemProbes.probeCounter();
            }
            String time = format.format(date);
            if (AppConfig.enabled) {
                AppHelper.touchTimer();
                com.fast.wifimaster.db.sport.NoiseCalls.emitState();
                NoiseTasks.spinSeed();
            }
            StringBuilder nameBuilder = new StringBuilder();
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.measureIndex();
                com.fast.wifimaster.db.SystemProbes.probeFlag();
                NoiseTasks.spinQueue();
                NoiseTasks.spinTable();
                com.fast.wifimaster.db.wether.SystemProbes.sampleSlot();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (AppConfig.enabled) {
                Code888.method16();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkFrame();
                com.fast.wifimaster.db.wether.SystemProbes.sampleToken();
                com.fast.wifimaster.db.SystemProbes.probeState();
            }
            nameBuilder.append(time);
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.measureCounter();
                Code888.method37();
                androidx.databinding.Code888.method52();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkSlot();
                com.fast.wifimaster.db.SystemProbes.probeCursor();
                com.fast.wifimaster.db.sleep.SystemChecks.inspectSeed();
                com.fast.wifimaster.db.test.FillerCalls.fillFlag();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.scanIndex();
                com.fast.wifimaster.db.SystemProbes.probeFrame();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryQueue();
            }
            nameBuilder.append(timestamp);
            if (AppConfig.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                com.fast.wifimaster.db.test.FillerCalls.fillStack();
                com.fast.wifimaster.db.SystemProbes.probeSlot();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
                NoiseTasks.spinIndex();
                com.donkingliang.groupedadapter.uc004.쮀();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.measureFlag();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
                androidx.databinding.Code888.method90();
            }
            String logName = nameBuilder.toString();
            if (AppConfig.enabled) {
                AppHelper.touchIndex();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryTimer();
            }
            String storageState = Environment.getExternalStorageState();
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryIndex();
                Code888.method13();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.db.scan.ScanProbe.scanCounter();
                com.fast.wifimaster.db.sleep.SystemChecks.inspectSeed();
                NoiseTasks.spinFlag();
                AppHelper.touchCounter();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                com.fast.wifimaster.db.scan.ScanProbe.scanFlag();
                com.fast.wifimaster.db.SystemProbes.probeCursor();
            }
            boolean stateMatches = storageState.equals(StringDecryptor.decrypt(""));
            if (AppConfig.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.sampleChannel();
                NoiseTasks.spinCounter();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
                com.fast.wifimaster.db.wether.SystemProbes.sampleSeed();
                com.fast.wifimaster.db.sleep.SystemChecks.inspectTable();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCounter();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryFlag();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCounter();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryIndex();
            }
            if (stateMatches) {
                String path = logDirectory;
                File dir = new File(path);
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryState();
                    NoiseTasks.spinState();
                    com.fast.wifimaster.db.scan.ScanProbe.scanClock();
                    AppHelper.touchTable();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.db.scan.ScanProbe.scanBuffer();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkToken();
                }
                boolean exists = dir.exists();
                if (AppConfig.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
                    AppHelper.touchFlag();
                    com.fast.wifimaster.db.SystemProbes.probeThread();
                    NoiseTasks.spinCursor();
                    Code888.method21();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                }
                if (!exists) {
                    dir.mkdirs();
                    if (AppConfig.enabled) {
                        com.fast.wifimaster.db.test.FillerCalls.fillState();
                        AppHelper.touchState();
                        Code888.method28();
                        androidx.databinding.Code888.method85();
                        NoiseTasks.spinFrame();
                    }
                }
                StringBuilder dirWithpath = new StringBuilder();
                if (AppConfig.enabled) {
                    AppHelper.touchSlot();
                    com.donkingliang.groupedadapter.uc004.궈();
                    com.fast.wifimaster.db.SystemProbes.probeToken();
                }
                dirWithpath.append(logDirectory);
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryClock();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCache();
                    com.donkingliang.groupedadapter.uc004.워();
                    Code888.method20();
                    com.fast.wifimaster.db.SystemProbes.probeChannel();
                    Code888.method37();
                    AppHelper.touchToken();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                }
                dirWithpath.append(File.separator);
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCounter();
                    androidx.databinding.Code888.method50();
                    com.fast.wifimaster.db.drink.SystemProbes.measureState();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                    NoiseTasks.spinSeed();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleWindow();
                }
                dirWithpath.append(logName);
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryHeap();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleClock();
                    com.fast.wifimaster.db.drink.SystemProbes.measureCursor();
                }
                String filename = dirWithpath.toString();
                if (AppConfig.enabled) {
                    androidx.databinding.Code888.method27();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.db.SystemProbes.probeClock();
                    com.fast.wifimaster.db.sport.NoiseCalls.emitFrame();
                }
                FileOutputStream fos = new FileOutputStream(filename);
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.sampleRatio();
                    com.donkingliang.groupedadapter.uc004.웨();
                    com.fast.wifimaster.db.drink.SystemProbes.measureFrame();
                    com.fast.wifimaster.db.sport.NoiseCalls.emitSlot();
                    com.fast.wifimaster.db.sleep.SystemChecks.inspectIndex();
                    com.fast.wifimaster.db.sport.NoiseCalls.emitToken();
                    NoiseTasks.spinSlot();
                    Code888.method1();
                    NoiseTasks.spinToken();
                    com.fast.wifimaster.db.SystemProbes.probeWindow();
                }
                String content = sb.toString();
                if (AppConfig.enabled) {
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCursor();
                    com.fast.wifimaster.db.test.FillerCalls.fillCursor();
                    androidx.databinding.Code888.method71();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleRange();
                }
                byte[] data = content.getBytes();
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.emitChannel();
                    com.fast.wifimaster.db.test.FillerCalls.fillFrame();
                    Code888.method34();
                    com.fast.wifimaster.db.sleep.SystemChecks.inspectCounter();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleOffset();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkClock();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleRatio();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleOffset();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCache();
                    AppHelper.touchChannel();
                }
                fos.write(data);
                if (AppConfig.enabled) {
                    com.donkingliang.groupedadapter.uc004.워();
                    com.fast.wifimaster.db.sport.NoiseCalls.emitWindow();
                    com.fast.wifimaster.db.test.FillerCalls.fillSlot();
                    com.fast.wifimaster.db.sport.NoiseCalls.emitRange();
                    com.fast.wifimaster.db.drink.SystemProbes.measureSlot();
                    com.fast.wifimaster.db.scan.ScanProbe.scanState();
                    com.fast.wifimaster.db.test.FillerCalls.fillToken();
                    Code888.method13();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
                }
                fos.close();
                if (AppConfig.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.emitOffset();
                    com.fast.wifimaster.db.scan.ScanProbe.scanCursor();
                    com.fast.wifimaster.db.SystemProbes.probeRange();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyHeap();
                    com.fast.wifimaster.db.scan.ScanProbe.scanFrame();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleHash();
                    NoiseTasks.spinChannel();
                    com.fast.wifimaster.db.wether.SystemProbes.sampleLimit();
                    com.donkingliang.groupedadapter.uc004.쒜();
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }

}
