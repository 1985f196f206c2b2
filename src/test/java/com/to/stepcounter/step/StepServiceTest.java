package com.to.stepcounter.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;


import com.litesuits.orm.db.assit.QueryBuilder;
import com.to.stepcounter.core.model.StepRecord;
import com.to.stepcounter.step.utils.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {

    /** Walks: each step is an acceleration peak of 14 over a valley of 6, 400 ms apart. */
    private static void walk(ShadowSensorManager sensors, Sensor accelerometer, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // One step: the value rises from 6 through 10 to a peak of 14, then drops back to 6.
            // Four samples 100 ms apart give the 400 ms per step.
            for (float value : new float[] {6f, 10f, 14f, 6f}) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(accelerometer).setValues(new float[] {value, 0f, 0f}).build());
                Thread.sleep(100); // StepDetector and StepCounter time steps by the wall clock
            }
        }
    }

    @Test
    public void countsStepsFromTheAccelerometerAndSavesTodaysCount() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        // Created after the accelerometer is added, so the service finds a sensor to listen to.
        StepService service = Robolectric.buildService(StepService.class).create().get();

        walk(sensors, accelerometer, 9);
        // Nine steps show no count at all; three more bring it to twelve, which includes the nine
        // held back.
        assertEquals("the first nine steps are a buffer", 0, service.getStepCount());
        walk(sensors, accelerometer, 3);
        assertEquals(12, service.getStepCount());

        // Moves the main looper's clock one save interval plus one second ahead, so the periodic
        // save runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StepService.SAVE_INTERVAL + 1000));
        List<StepRecord> saved = DatabaseManager.getDatabase().query(new QueryBuilder<>(StepRecord.class));
        // The last row is the latest save, and its count is stored as text.
        assertEquals("12", saved.get(saved.size() - 1).getStepCount());
    }
}
