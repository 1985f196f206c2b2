package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class IntervalTimer {
  /**
   * The interval in millis that the user receives callbacks
   */
  private final long countdownInterval;

  /**
   * While set, no further ticks are scheduled
   */
  private boolean stopped = false;

  /**
   * The time at which the timer will end
   */
  private long deadline;

  /**
   * The total number of millis for which the timer is run
   */
  private final long millisInFuture;

  /**
   * @param millisInFuture The number of millis in the future from the call to
   *  {@link #start()} until the timer finishes and
   *  {@link #onFinish()} is called.
   *
   * @param countDownInterval The interval along the way to receive
   *  {@link #onTick(long)} callbacks.
   */
  public IntervalTimer( long millisInFuture, long countDownInterval ) {
    this.millisInFuture = millisInFuture;
    this.countdownInterval = countDownInterval;
  }

  /**
   * Called every {@link #countdownInterval} ms until finish
   */
  public abstract void onTick( long millisUntilFinished );

  /**
   * Called when the timer has completed
   */
  public abstract void onFinish();

  /**
   * Start the timer
   */
  public synchronized final IntervalTimer start() {

    // If the timer duration is <= 0, just call our callback immediately
    if ( millisInFuture <= 0 ) {
      onFinish();
      return this;
    }

    // Set the timer deadline
    deadline = SystemClock.elapsedRealtime() + millisInFuture;

    // Start the timer
    handler.sendMessage( handler.obtainMessage( TIMER_MSG ) );

    // We are not stopped anymore
    stopped = false;

    // Return reference to self to allow chaining of calls
    return this;
  }

  private static final int TIMER_MSG = 1;

  // We use a Handler to keep track of our timer
  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {

      synchronized ( IntervalTimer.this ) {
        // Calculate the remaining millis until our deadline
        final long millisLeft = deadline - SystemClock.elapsedRealtime();

        if ( millisLeft <= 0 ) {
          onFinish();
        } else if ( millisLeft < countdownInterval ) {
          // Fast path to finish it up once time has run out
          sendMessageDelayed( obtainMessage( TIMER_MSG ), millisLeft );
        } else {
          long lastTickSystemTime = SystemClock.elapsedRealtime();
          onTick( millisLeft );

          long delay;
          delay = lastTickSystemTime + countdownInterval
                      - SystemClock.elapsedRealtime();

          // Adjust the delay if we are late
          while ( delay < 0 ) delay += countdownInterval;

          if (!stopped) {
            sendMessageDelayed( obtainMessage( TIMER_MSG ), delay );
          }
        }
      }
    }
  };
}
