package com.to.stepcounter.core.pedometer;

public interface StepCountCallback {
  public void onStepCount(int stepCount);
}
