/*
 * Moves this frame around a rectangle in a zigzag. Each leg animates x toward the opposite side
 * while y follows a random slope, and reaching the top or bottom ends the leg early so the next
 * leg starts from that point. attach places the view once; if no range was set, it first waits for
 * layout to take the parent's visible rect, then show picks a random start and calls moveToEdge.
 * Each leg's end listener starts the next leg until stopMoving sets stopped, which also clears
 * hasPlaced so a later attach starts over. A Lifecycle observer pauses the animator on stop and
 * resumes it on resume.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecryptor;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {

    private ValueAnimator animator;
    /**
     * Set once attach has placed the view; cleared when a leg ends while stopped, so attach can
     * place it again.
     */
    private boolean hasPlaced;
    /**
     * True while the current leg heads upward after y reached the bottom limit, false while it
     * heads downward.
     */
    private boolean atBottomEdge;
    /**
     * True when the leg runs from the right limit back to movingRange.left.
     */
    public boolean atRightEdge;
    /**
     * Time in milliseconds for a leg spanning the whole range; shorter legs get a proportional
     * share.
     */
    private long duration;
    private int targetX;
    private int lastX;
    /**
     * The y where the current leg began; the slope is measured from it.
     */
    private int startY;
    // angle of the diagonal path, in degrees
    private int angle;
    /**
     * Read by the end listener to decide whether to chain another leg.
     */
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;
    private final Random random;
    /**
     * Bounds in parent coordinates; empty until setMovingRange or updateVisibleRect fills it.
     */
    private final Rect movingRange;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
        random = new Random();
        // Used only until the first leg picks a random angle.
        angle = 60;
        duration = 5000L;
        movingRange = new Rect();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here also resets hasPlaced through the end listener.
        stopMoving();
    }

    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The earlier observer is removed from the lifecycle passed here before the new one is
            // added, so repeated calls with the same lifecycle leave one observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    RedPacketFloatLayout.this.onLifecycleEvent(owner, event);
                }
            };
            lifecycleObserver = eventObserver;
            lifecycle.addObserver(eventObserver);
        }
    }

    public void setMaxDuration(long duration) {
        this.duration = duration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored and the previous range is kept.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE clears stopped and calls attach, which does nothing once hasPlaced is set.
        if (visibility != VISIBLE) {
            stopMoving();
            return;
        }
        stopped = false;
        attach(true);
    }

    public void stopMoving() {
        // Set before cancel so the end listener, run by cancel, sees it and stops chaining.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void pauseMoving() {
        if (animator != null) {
            boolean isPaused = animator.isPaused();
            if (!isPaused) {
                animator.pause();
            }
        }
    }

    public void resumeMoving() {
        if (animator != null) {
            boolean isPaused = animator.isPaused();
            if (isPaused) {
                animator.resume();
            }
        }
    }

    public void attach(boolean setVisible) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("EkMDRkJ4DUFEVlMC"));
        builder.append(hasPlaced);
        builder.toString();
        if (!hasPlaced) {
            hasPlaced = true;
            stopped = false;
            // This nested call only stops movement; show makes the view visible again after
            // positioning.
            if (setVisible) {
                setVisibility(INVISIBLE);
            }
            // without a moving range, wait for layout to take the parent's visible rect
            if (movingRange.isEmpty()) {
                ViewTreeObserver observer = getViewTreeObserver();
                GlobalLayoutListener listener = new GlobalLayoutListener(setVisible);
                observer.addOnGlobalLayoutListener(listener);
            } else {
                show(setVisible);
            }
        }
    }

    public final void moveToEdge() {
        int mRight = movingRange.width();
        int mLeft = getWidth();
        // No leg starts unless the range is larger than the view in both width and height.
        if (mRight > mLeft) {
            int mBottom = movingRange.height();
            int mTop = getHeight();
            if (mBottom > mTop) {
                if (animator != null) {
                    // Listeners are removed before cancelling so the old leg's end listener cannot
                    // start a second leg.
                    animator.removeAllListeners();
                    if (animator.isRunning()) {
                        animator.cancel();
                    }
                    animator = null;
                }
                float fy = getY();
                startY = (int) fy;
                // Gives a slope angle from 30 to 69 degrees.
                angle = 30 + random.nextInt(40);
                updateEdgeState();
                animator = ObjectAnimator.ofInt(lastX, targetX);
                int distance = Math.abs(lastX - targetX);
                float distanceX = distance;
                int mRight1 = movingRange.right;
                int mLeft1 = getWidth();
                // Example: range 0..1080, width 200, moving from x 0 to 880 with duration 5000
                // gives 880 / 880 * 5000 = 5000 ms.
                long time = Math.abs((long) (distanceX / (mRight1 - mLeft1) * duration));
                animator.setDuration(time);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        updatePosition(distance, valueAnimator);
                    }
                });
                animator.addListener(new AnimatorEndListener());
                animator.start();
            }
        }
    }

    public final void randomizePosition() {
        int mRight = getWidth();
        int mLeft = getHeight();
        int dx = movingRange.right - mRight;
        int dy = movingRange.bottom - mLeft;
        if (dx > 0) {
            // nextInt(dx) yields 0..dx-1, so the view's right side stays inside the range; with
            // right 1080, width 200 and left 0, x falls in 0..879.
            int x = movingRange.left + random.nextInt(dx);
            setX(x);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt("ElIWZldbBlhAaFtLXVldDAwZVQM="));
            builder.append(x);
            builder.toString();
        }
        if (dy > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - mLeft);
            setY(y);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt("ElIWZldbBlhAaFtLXVldDAwZVAM="));
            builder.append(y);
            builder.toString();
        }
    }

    public void updatePosition(int endRight, ValueAnimator valueAnimator) {
        int x = (Integer) valueAnimator.getAnimatedValue();
        setX(x);
        // dx is the horizontal distance covered so far. Example: lastX 880, distance 880, x 700
        // while moving left gives dx 180.
        int dx = atRightEdge ? (endRight - x) : (x - lastX);
        double dy;
        if (atBottomEdge) {
            // Example: angle 60, dx 173 gives an offset of 173 / 1.732, about 100 px, from startY.
            dy = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            dy = startY + dx / Math.tan(Math.toRadians(angle));
        }
        setY((int) dy);
        if (!atBottomEdge) {
            int max = movingRange.bottom;
            int min = getHeight();
            // Cancelling runs the end listener, which starts a new leg from this point with the
            // vertical direction reversed.
            if ((int) dy >= max - min) {
                atBottomEdge = true;
                animator.cancel();
            }
        }
        // An upward leg ends once y reaches 0.
        if (atBottomEdge && (int) dy <= 0) {
            atBottomEdge = false;
            animator.cancel();
        }
    }

    public final void updateVisibleRect() {
        if (movingRange.isEmpty()) {
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt("BFkRQURQL1hbUVpfZkxaBAcD"));
            builder.append(movingRange.toShortString());
            builder.toString();
        }
    }

    public final void updateEdgeState() {
        int mRight = getWidth();
        float x = getX();
        // x is compared exactly with the range limits; after a mid-leg bounce neither matches, so
        // the direction and target edge stay as before.
        if (x == movingRange.left) atRightEdge = false;
        int edge = movingRange.right - mRight;
        if (x == edge) atRightEdge = true;
        lastX = (int) x;
        if (atRightEdge) targetX = movingRange.left; else targetX = edge;
    }

    public final void show(boolean setVisible) {
        updateVisibleRect();
        if (setVisible) {
            // Without setVisible the view starts from its current position.
            randomizePosition();
        }
        setVisibility(VISIBLE);
        moveToEdge();
    }

    public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean showAfterLayout;

        public GlobalLayoutListener(boolean showAfterLayout) {
            this.showAfterLayout = showAfterLayout;
        }

        @Override
        public void onGlobalLayout() {
            final ViewTreeObserver observer = getViewTreeObserver();
            // Removed first so placement runs on the first layout only.
            observer.removeOnGlobalLayoutListener(this);
            show(showAfterLayout);
        }
    }

    public class AnimatorEndListener extends AnimatorListenerAdapter {
        public AnimatorEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // When stopped, the chain ends and placement is reset; otherwise the next leg starts
            // from the current position.
            final boolean stopMoving = stopped;
            if (stopMoving) {
                hasPlaced = false;
            } else {
                moveToEdge();
            }
        }
    }
}
