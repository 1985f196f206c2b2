package com.to.stepcounter.core.pedometer;

public class StepCounter implements StepDetectedListener{
    private int mConsecutiveSteps = 0;
    private int mTotalSteps = 0;

    private long mPreStepTimeStamp = 0;
    private long mStepTimeStamp = 0;
    private StepDetector sensorListener = new StepDetector();
    private StepCountCallback mListener;


    /**
     * the input is the total step, and set the initialize condition for case 2
     */
    public void setTotalSteps(int totalSteps){
        mTotalSteps = totalSteps;
        mConsecutiveSteps = 0;
        mPreStepTimeStamp = 0;
        mStepTimeStamp = 0;

        notifyListener();

    }

    public StepCounter(){
        sensorListener.setStepListener(this);
    }

    /**
     * how to count steps
     * Here I defined three cases:
     * 1. for the first step, I mark the step timestamp and set the step+1
     * 2. Check if the new step coming is less then some time threshold , if it is: then I determine it is a validated step
     * 3. For the initial couple steps, I accumulate the steps until it is ten steps, and then put all the valid steps count
     */
    @Override
    public void onStep() {
        mPreStepTimeStamp = mStepTimeStamp;
        mStepTimeStamp = System.currentTimeMillis();
        //First step,  just save timestamp, Case 1
        if(mStepTimeStamp - mPreStepTimeStamp > 3000) {
            mConsecutiveSteps = 1;
        }
        //mStepTimeStamp - mPreStepTimeStamp <= 3000ms
        else {
            //2 - 9 steps, set steps (buffer), don't take them into account, Case 3.1
            if(mConsecutiveSteps < 9){
                mConsecutiveSteps ++;
            }else if(mConsecutiveSteps == 9){ //10 steps, all the steps valiated, Case 3.2
                mConsecutiveSteps ++;
                mTotalSteps += mConsecutiveSteps;
                notifyListener();
            }else{//Case 3.3
                mTotalSteps ++;
                notifyListener();
            }

        }

    }

    public StepDetector getSensorListener(){
        return sensorListener;
    }

    public void notifyListener(){
        if(null != mListener) {
            mListener.onStepCount(mTotalSteps);
        }
    }

    public void setListener(StepCountCallback listener) {
        this.mListener = listener;
    }
}
