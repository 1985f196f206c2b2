package com.fast.wifimaster.function.wp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;

import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;

import net.phone.flow.assistant.R;

import io.reactivex.disposables.Disposable;

/**
 * The app's live wallpaper. It draws its picture ({@link #pictureResId}), and a tip
 * animation that peeks in at the bottom edge. A press of the home key, or the periodic task,
 * plays the opening animation; a countdown after it brings the tip back peeking, and the
 * configured delay later slides it fully in.
 */
public class LiveWallPaper extends WallpaperService {
    /** Posted on the event bus once the wallpaper runs. */
    public static final int TYPE_LIVE_WALLPAPER = 300;
    /** Length and tick of the countdown that follows the opening animation, in ms. */
    static final long COUNTDOWN_MILLIS = 3000L;
    static final long COUNTDOWN_INTERVAL = 1000L;

    /** The picture under the animations; the wallpaper setup screen hands it on. */
    static int pictureResId = R.drawable.img_wallpaper;

    private WallPaperEngine engine;
    private Disposable tipTimer;

    @Override
    public Engine onCreateEngine() {
        engine = new WallPaperEngine();
        return engine;
    }

    /** The home key was pressed or the periodic task ticked: plays the opening animation. */
    static void playOpening(LiveWallPaper wallPaper) {
        if (wallPaper.engine != null) {
            wallPaper.engine.playOpening();
        }
    }

    /** Shows the tip again: peeking when {@code slideIn} is false, sliding fully in when true. */
    static void showTip(LiveWallPaper wallPaper, boolean slideIn) {
        if (wallPaper.engine != null) {
            wallPaper.engine.showTip(slideIn);
        }
    }

    /** Keeps the pending slide-in, so that a later countdown or the end of the wallpaper cancels it. */
    static void setTipTimer(LiveWallPaper wallPaper, Disposable timer) {
        wallPaper.disposeTipTimer();
        wallPaper.tipTimer = timer;
    }

    private void disposeTipTimer() {
        if (tipTimer != null) {
            tipTimer.dispose();
            tipTimer = null;
        }
    }

    class WallPaperEngine extends Engine {
        private WallPaperHomeReceiver homeReceiver;
        private PeriodicTask periodicTask;
        private WallPaperNotOpenLottieDrawable tipDrawable;
        private WallPaperOpeningLottieDrawable openingDrawable;
        private boolean tipShown = true;
        private boolean opening;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            tipDrawable = new WallPaperNotOpenLottieDrawable(animation -> drawFrame());
            openingDrawable = new WallPaperOpeningLottieDrawable(animation -> drawFrame(), this::onOpeningFinished);
            homeReceiver = WallPaperHomeReceiver.register(LiveWallPaper.this, new LiveWallPaperClosure(LiveWallPaper.this));
            periodicTask = new PeriodicTask(new LiveWallPaperClosure(LiveWallPaper.this));
            periodicTask.start();
            EventBusHelper.postEvent(new MessageEvent<>(TYPE_LIVE_WALLPAPER));
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                drawFrame();
            }
        }

        @Override
        public void onDestroy() {
            unregisterReceiver(homeReceiver);
            periodicTask.stop();
            disposeTipTimer();
            tipDrawable.cancelAnimation();
            openingDrawable.cancelAnimation();
            super.onDestroy();
        }

        void playOpening() {
            if (opening) {
                return;
            }
            opening = true;
            tipShown = false;
            tipDrawable.cancelAnimation();
            if (openingDrawable.getComposition() == null) {
                // No animation to play: it is over at once.
                onOpeningFinished();
                return;
            }
            openingDrawable.setProgress(0);
            openingDrawable.playAnimation();
            drawFrame();
        }

        private void onOpeningFinished() {
            opening = false;
            drawFrame();
            new LiveWallPaperClosure2(LiveWallPaper.this, COUNTDOWN_MILLIS, COUNTDOWN_INTERVAL).start();
        }

        void showTip(boolean slideIn) {
            tipShown = true;
            tipDrawable.setMode(slideIn ? 1 : 0);
            tipDrawable.playAnimation();
            drawFrame();
        }

        boolean isTipShown() {
            return tipShown;
        }

        boolean isOpening() {
            return opening;
        }

        void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                canvas.drawColor(Color.BLACK);
                Drawable picture = ContextCompat.getDrawable(LiveWallPaper.this, pictureResId);
                if (picture != null) {
                    picture.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    picture.draw(canvas);
                }
                if (opening) {
                    openingDrawable.drawOn(canvas);
                } else if (tipShown) {
                    tipDrawable.drawOn(canvas);
                }
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
