package com.to.stepcounter.core;

public interface StepListener {
  public void onStepCount(int stepCount);
}
