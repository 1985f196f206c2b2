package com.to.stepcounter.core.pedometer;

public interface StepDetectedListener {
  public void onStep();
}
