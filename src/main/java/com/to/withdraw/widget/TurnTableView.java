/*
 * Spins a six-sector prize wheel to a chosen sector and reports progress through RotateListener.
 * initView inflates the wheel, collects the six sector groups in order and, after layout, turns
 * each a further -60 degrees about a shared pivot; setPrizeConfig fills those same sectors by
 * index. rotateToPrize builds an animator from the accumulated currentRotation and lastPosition,
 * so each spin continues from where the previous one ended.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class TurnTableView extends FrameLayout {

    /**
     * Milliseconds per sector passed during a spin; the duration is sectors passed times this
     * value.
     */
    private int varTime;

    private List<ViewGroup> sectors = new ArrayList<>(); //6个扇区
    private int minTimes = 5;
    /**
     * 360 degrees split over six sectors.
     */
    private float sectorAngle = 60.0f;
    View turntableContainer;
    ImageView turntableImage;
    private RotateListener rotateListener;

    /**
     * Rotation target in degrees, kept across spins and not reset.
     */
    private float currentRotation = 0;

    private ObjectAnimator rotateAnimator;
    private int lastPosition;
    ViewGroup sector1;
    ViewGroup sector2;
    ViewGroup sector3;
    ViewGroup sector4;
    ViewGroup sector5;
    ViewGroup sector6;

    public TurnTableView(Context context) {
        this(context, null);
    }

    /**
     * 设置默认转盘最少圈数
     * @param minTimes
     */
    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    /**
     * 设置奖项配置信息
     * @param prizeConfigs
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigs) {
        // Anything other than exactly six configs is ignored, leaving the sectors as they are.
        if(prizeConfigs == null || prizeConfigs.size() != 6) {
            return;
        }
        for(int i = 0; i < prizeConfigs.size(); i++) {
            LotteryPrizeConfigBean prizeConfig = prizeConfigs.get(i);
            ViewGroup viewGroup = sectors.get(i);
            ImageView ivSector = viewGroup.findViewById(R.id.iv_sector);
            TextView nameTV = viewGroup.findViewById(R.id.tv_name);
            TextView amountTv = viewGroup.findViewById(R.id.tv_amount);
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.display(ivSector, prizeConfig.getImageUrl());
            // A maxPerUser of 2 shows only the name and hides the sector image and the amount.
            if(prizeConfig.getMaxPerUser() == 2) {
                nameTV.setText(prizeConfig.getName());
                ivSector.setVisibility(View.INVISIBLE);
                amountTv.setVisibility(View.INVISIBLE);
            } else {
                nameTV.setText(prizeConfig.getName());
                // Amount text is a decrypted prefix followed by the prize weight.
                amountTv.setText(StringDecryptor.decrypt("GQ==") + prizeConfig.getWeight());
            }
        }
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int varTime) {
        this.varTime = varTime;
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs) {
        View root = LayoutInflater.from(context).inflate(R.layout.to_layout_turntable, this);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TurnTableView);
            // Without attributes this block is skipped, so varTime keeps 0 and minTimes keeps 5
            // until their setters are called.
            varTime = typedArray.getInteger(R.styleable.TurnTableView_vartime, 120);
            minTimes = typedArray.getInteger(R.styleable.TurnTableView_minTimes, 3);
            typedArray.recycle();
        }
        turntableContainer = root.findViewById(R.id.cl_turntable);
        ImageView turntableBg = root.findViewById(R.id.turntable_bg);
        turntableImage = findViewById(R.id.iv_turntable);
        sector1 = findViewById(R.id.ll_sector_1);
        sector2 = findViewById(R.id.ll_sector_2);
        sector3 = findViewById(R.id.ll_sector_3);
        sector4 = findViewById(R.id.ll_sector_4);
        sector5 = findViewById(R.id.ll_sector_5);
        sector6 = findViewById(R.id.ll_sector_6);
        sectors.add(sector1);
        sectors.add(sector2);
        sectors.add(sector3);
        sectors.add(sector4);
        sectors.add(sector5);
        sectors.add(sector6);
        // Posted so sector and image sizes are known: pivotX is each sector's horizontal center
        // and pivotY half the wheel image height, so all six turn about one point, 60 degrees
        // apart in list order.
        turntableImage.post(new Runnable() {
            @Override
            public void run() {
                sector1.setPivotX(sector1.getWidth() / 2f);
                sector1.setPivotY(turntableImage.getHeight() / 2f);
                sector1.setRotation(0);
                sector2.setPivotX(sector2.getWidth() / 2f);
                sector2.setPivotY(turntableImage.getHeight() / 2f);
                sector2.setRotation(-60);
                sector3.setPivotX(sector3.getWidth() / 2f);
                sector3.setPivotY(turntableImage.getHeight() / 2f);
                sector3.setRotation(-120);
                sector4.setPivotX(sector4.getWidth() / 2f);
                sector4.setPivotY(turntableImage.getHeight() / 2f);
                sector4.setRotation(-180);
                sector5.setPivotX(sector5.getWidth() / 2f);
                sector5.setPivotY(turntableImage.getHeight() / 2f);
                sector5.setRotation(-240);
                sector6.setPivotX(sector6.getWidth() / 2f);
                sector6.setPivotY(turntableImage.getHeight() / 2f);
                sector6.setRotation(-300);
            }
        });
    }

    public TurnTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public void rotateToPrize(final int position) {
        // Full turns plus the sector difference from the last spin, truncated to whole degrees:
        // minTimes 5, currentRotation 0, lastPosition 0 and position 2 give 1800 + 120 = 1920; a
        // following spin to position 1 gives 1800 + 60 + 1920 - 120 = 3660.
        final float endRotation = (int) (minTimes * 360 + sectorAngle * position + (float)currentRotation - (lastPosition == 0 ? 0 : (sectorAngle * lastPosition)));
        // Sectors passed, e.g. 1920 / 60 = 32, giving a duration of 32 * varTime, which is 3840 ms
        // at the default 120.
        int times = (int) ((endRotation - currentRotation) / sectorAngle);
        rotateAnimator = ObjectAnimator.ofFloat(turntableContainer, StringDecryptor.decrypt("E1gWVUJcDVk="), currentRotation, endRotation);
        // State moves ahead before the animation runs, so a new call computes from this target
        // even while this spin is still moving.
        currentRotation = endRotation;
        lastPosition = position;
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.setDuration(times * varTime);
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if(rotateListener != null) {
                    rotateListener.rotating(animation);
                }
            }
        });
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (rotateListener != null) {
                    // Reports the requested position with an empty message once the animation
                    // ends.
                    rotateListener.rotateEnd(position, "");
                }
            }
        });
        rotateAnimator.start();
    }

    public boolean isRotating() {
        // False before the first spin and after the animator finishes.
        return rotateAnimator != null && rotateAnimator.isRunning();
    }
}
