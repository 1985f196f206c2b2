package com.to.stepcounter.step;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.to.stepcounter.core.StepListener;
import com.to.stepcounter.core.model.StepRecord;
import com.to.stepcounter.core.pedometer.StepCounter;
import com.to.stepcounter.step.utils.DatabaseManager;
import com.to.stepcounter.step.utils.IntervalTimer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts today's steps from the accelerometer (StepDetector finds the steps, StepCounter adds them
 * up), hands each new count to the StepListener, and saves the count as today's StepRecord every
 * SAVE_INTERVAL ms while steps come in.
 */
public class StepService extends Service {
    /**
     * At most one save per 30 s while steps arrive. Nothing is saved while the user stands still,
     * except in onDestroy.
     */
    public static final long SAVE_INTERVAL = 30_000L;

    private final StepCounter stepCounter = new StepCounter();
    private SensorManager sensorManager;
    private IntervalTimer saveTimer;
    private StepListener stepListener;
    private int stepCount;

    public static void start(Context context) {
        context.startService(new Intent(context, StepService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseManager.init(this, "step");
        // stepCount is updated before the listener runs, so getStepCount inside the callback
        // already returns the new count.
        stepCounter.setListener(count -> {
            stepCount = count;
            if (stepListener != null) {
                stepListener.onStepCount(count);
            }
            startSaveTimer();
        });
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Devices without an accelerometer never count. The service still runs and saves a count
        // of 0 on destroy.
        if (accelerometer != null) {
            sensorManager.registerListener(stepCounter.getSensorListener(), accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    private void startSaveTimer() {
        // A running timer is left alone. A stream of steps therefore yields one save when the
        // timer runs out, not one save per step.
        if (saveTimer != null) {
            return;
        }
        saveTimer = new IntervalTimer(SAVE_INTERVAL, SAVE_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Cleared before saving, so the next step after this save starts a fresh one-shot
                // timer.
                saveTimer = null;
                saveSteps();
            }
        }.start();
    }

    /** Saves today's count as a StepRecord. */
    void saveSteps() {
        StepRecord record = new StepRecord();
        // Locale.US keeps the digits ASCII whatever the device language. The record for one
        // calendar day always carries the same yyyy-MM-dd string.
        record.setDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        record.setStepCount(String.valueOf(stepCount));
        DatabaseManager.insertOrReplace(record);
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepListener(StepListener listener) {
        stepListener = listener;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new StepBinder();
    }

    @Override
    public void onDestroy() {
        // Sensor updates stop first, so no new count arrives between the final save and closing
        // the database.
        sensorManager.unregisterListener(stepCounter.getSensorListener());
        // The last count is saved before DatabaseManager.close. Saving after close would reach a
        // closed database.
        saveSteps();
        DatabaseManager.close();
        DatabaseManager.database = null;
        super.onDestroy();
    }

    public class StepBinder extends Binder {
        public StepService getService() {
            return StepService.this;
        }
    }
}
