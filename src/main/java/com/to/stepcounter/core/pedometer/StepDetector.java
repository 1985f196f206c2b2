package com.to.stepcounter.core.pedometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Threshold/peak step detection: the magnitude of the accelerometer vector is scanned for peaks, and a peak
 * counts as a step when it rises far enough above the preceding valley and enough time has passed since
 * the last accepted peak. The required rise adapts to the average of recent peak-to-valley differences.
 */

/**
 * Detects steps and notifies the StepDetectedListener.
 */
public class StepDetector implements SensorEventListener{
  /**
   * accelValues is a array remembering the last 3 accelerator values, ax,ay and az.
   */
  float[] accelValues = new float[3];

  /**
   * The last (up to) four peak-to-valley differences, used for our sliding window.
   */
  float[] magnitude_history = new float[4];
  /**
   * Holds the current number of filled entries in magnitude_history. It starts at zero and grows
   * up to 4.
   */
  int magnitude_history_count = 0;

  /** True if the magnitude is currently rising */
  boolean isRising = false;
  /** Number of consecutive rising samples */
  int aboveThresholdDurationCount = 0;
  /** Number of consecutive rising samples before the magnitude last started to fall */
  int preDurationCount = 0;
  /** Previous value of isRising */
  boolean wasRising = false;
  /** Magnitude at the last detected peak */
  float peakValue = 0.0f;
  /** Magnitude at the last detected valley */
  float valleyValue = 0.0f;
  /** The timestamp of the last accepted peak */
  long currentPeakTimeStamp = 0;
  /** The timestamp of the accepted peak before the latest detected one */
  long previousPeakTimeStamp = 0;
  /** The timestamp of the latest detected peak */
  long detectedPeakTimeStamp = 0;

  /** The latest acceleration magnitude */
  float currentMagnitude = 0.0f;
  /** The previous acceleration magnitude */
  float lastMagnitude = 0.0f;

  /** Minimum peak-to-valley difference for a step */
  float length = 2.0f;

  /** Minimum time between two accepted peaks in ms */
  int minStepInterval = 250;

  private StepDetectedListener stepListener;

  @Override
  public void onSensorChanged(SensorEvent event) {
    for (int i = 0; i < 3; i++) {
      accelValues[i] = event.values[i];
    }
    currentMagnitude = (float) Math.sqrt(accelValues[0] * accelValues[0] + accelValues[1] * accelValues[1] + accelValues[2] * accelValues[2]);
    onMagnitudeChanged(currentMagnitude);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  public void setStepListener(StepDetectedListener listener) {
    stepListener = listener;
  }

  /** Input is the latest peak-to-valley difference; do the following steps:
   *  1. put it into magnitude_history[], up to 4 values
   *  2. once the window is full, average the 4 values into the threshold to return, then slide the window
   *  Until the window is full, the current threshold is returned.
   * */
  public float updateStepLength(float previousPeak) {


    float currentLength = length;
    // calibrating.

    if(magnitude_history_count < 4){
      magnitude_history[magnitude_history_count] = previousPeak;
      magnitude_history_count ++;
    }else{
      //check the condition
      currentLength = averageToStepLength(magnitude_history, 4);
      //shift left，the orderly sequence
      for(int i = 1; i < 4 ; i ++){
        magnitude_history[i - 1] = magnitude_history[i];
      }
      magnitude_history[3] = previousPeak;
    }
    return currentLength;
  }
  public float averageToStepLength(float previous[], int length){
    int i;
    float averageValue = 0.0f;
    float ret = 0.0f;
    float sum = 0.0f;
    for(i = 0; i < length; i ++){
      sum += previous[i];
    }
    averageValue = sum / 4;
    if(averageValue >= 8){
      ret = 4.3f;
    }else if(averageValue >= 7 && averageValue < 8){
      ret = 3.3f;
    }else if(averageValue >= 4 && averageValue < 7){
      ret = 2.3f;
    }else if(averageValue >= 3 && averageValue < 4){
      ret = 2.0f;
    }else{
      ret = 1.3f;
    }
    return ret;
  }


  /** Given the magnitude of the acceleration vector, check whether a peak was passed. If so:
   * 1. a step is reported when enough time has passed since the last accepted peak and the peak
   *    rises at least {@link #length} above the last valley;
   * 2. the threshold is updated when the peak rises at least 1.3 above the last valley.
   * */
  public void onMagnitudeChanged(float newMagnitude) {
    if(lastMagnitude == 0.0f){
      lastMagnitude = newMagnitude;
    }else{
      //if a peak has just been passed, do the following
      if(detectPeak(newMagnitude, lastMagnitude)){
        previousPeakTimeStamp = currentPeakTimeStamp;
        detectedPeakTimeStamp = System.currentTimeMillis();
        if(detectedPeakTimeStamp - previousPeakTimeStamp >= minStepInterval && (peakValue - valleyValue) >= length){
          currentPeakTimeStamp = detectedPeakTimeStamp;
          stepListener.onStep();
        }
        if(detectedPeakTimeStamp - previousPeakTimeStamp >= minStepInterval && (peakValue - valleyValue) >= 1.3f){
          currentPeakTimeStamp = detectedPeakTimeStamp;
          length = updateStepLength(peakValue - valleyValue);
        }
      }
    }

    lastMagnitude = newMagnitude;
  }

  /** Judging whether the magnitude has just passed a peak.
   *  if a peak is detected (the value rose before and now falls, after at least two rising samples or
   *  from a peak of at least 20), the old value is stored as the peak and true is returned;
   *  when the value starts rising again, the old value is stored as the valley.
   *
   *  else, return false;
   *  */
  public boolean detectPeak(float newValue, float oldValue){
    // status condition....
    wasRising = isRising;
    if(newValue >= oldValue){
      isRising = true;
      aboveThresholdDurationCount ++; //still rising
    }else{
      //from high to low.
      preDurationCount = aboveThresholdDurationCount; //buffered rising count
      aboveThresholdDurationCount = 0;                // falling now, so clear the rising count.
      isRising = false;
    }

    if(!isRising && wasRising &&
            (preDurationCount >=2 || oldValue >= 20.0f)){
      peakValue = oldValue;
      return  true;
    }else if(!wasRising && isRising){ //reached a valley
      valleyValue = oldValue;
    }

    return false;
  }

}
