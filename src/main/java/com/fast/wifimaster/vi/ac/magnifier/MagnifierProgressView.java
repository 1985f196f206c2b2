/*
 * Draws a pill-shaped progress bar, horizontal or vertical, whose fill the user can drag in steps
 * between 0 and 100. The constructor chain reads the two colors and the orientation from styled
 * attributes. onSizeChanged and setMProgress convert the percentage into a pixel length along the
 * main axis. onDraw paints the full rounded background, then the fill over it: a circular segment
 * while the fill is shorter than the bar's thickness, and a rounded rectangle after that.
 * onTouchEvent turns finger movement into small steps through adjustProgress, which keeps progress
 * inside 0..100 and notifies the listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.R;
import com.fast.wifimaster.bridge.link.LinkProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.cache.CacheProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.events.EventProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.helper.HelperProbes;
import com.fast.wifimaster.core.inner.InnerProbes;
import com.fast.wifimaster.core.media.MediaProbes;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.core.misc.layout.LayoutProbes;
import com.fast.wifimaster.core.misc.motion.MotionProbes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.tasks.TaskProbes;
import com.fast.wifimaster.core.timing.TimingProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.scan.ScanProbes;
import com.fast.wifimaster.db.sleep.SleepProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.display.DisplayProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomViewProbes;

import flags.AppFlags;

public class MagnifierProgressView extends View {
    /**
     * One paint serves both shapes; onDraw sets its color before each fill, so nothing else should
     * depend on its current color.
     */
    public final Paint paint;
    public int progressColor;
    public int progressBackgroundColor;
    /**
     * Only the value 0 selects the horizontal layout; every other value is treated as vertical by
     * onSizeChanged, onTouchEvent, onDraw and setMProgress.
     */
    public int orientation;
    /**
     * A percentage; adjustProgress keeps touch-driven changes within 0..100, but setProgress
     * stores whatever it is given.
     */
    public int progress;
    private OnProgressListener progressListener;
    /**
     * Last touch position, updated on down and on every move, so each move delta is measured from
     * the previous event rather than from the touch-down point.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Pixel length of the fill along the main axis; for example, progress 40 on a 500 px wide
     * horizontal bar gives 200.
     */
    public float progressOffset;
    /**
     * Half of the bar's thickness (height when horizontal, width when vertical); used both as the
     * corner radius and as the radius of the end circle the fill is cut from.
     */
    public float radius;

    /**
     * These shapes are allocated once and reset or set on each draw, so onDraw creates no new
     * objects.
     */
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;
    /**
     * Code-only constructor; passing null attributes makes every attribute read fall back to its
     * default.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (AppFlags.enabled) { CommonProbes.prime(); ExitProbes.settle(); CleanProbes.advance(); SystemProbes.sample(); WeatherProbes.hint(); SystemProbes.refresh(); ModelProbes.skim(); AppProbes.evaluate(); androidx.databinding.library.baseAdapters.Code888.method19(); RedPacketGroupProbes.poll(); }
        if (AppFlags.enabled) { DrinkProbes.evaluate(); TaskProbes.refresh(); DrinkProbes.fill(); UtilProbes.compute(); WpProbes.gather(); SportProbes.gauge(); }
        if (AppFlags.enabled) { IdiomProbes.rotate(); AsProbes.sweep(); ExitProbes.warm(); }
    }

    /**
     * Inflation constructor; passes no default style attribute.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) { ProbeUtils.wake(); }
        if (AppFlags.enabled) { ModelProbes.round(); WeatherProbes.graze(); androidx.databinding.library.baseAdapters.Code888.method25(); RubbishProbes.stamp(); ScanProbes.scan(); MiscProbes.poll(); UtilProbes.refresh(); AppProbes.attach(); CommonProbes.fetch(); TestProbes.check(); }
        if (AppFlags.enabled) { MiscProbes.stir(); TestProbes.attach(); MediaProbes.refresh(); ProbeUtils.refresh(); ProbeUtils.settle(); SleepProbes.fold(); NetworkProbes.push(); UtilProbes.spin(); }
    }

    /**
     * Passes no default style resource to the full constructor.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (AppFlags.enabled) { ModelProbes.carry(); DisplayProbes.fetch(); ExtraProbes.inspect(); ViewModelProbes.refresh(); WeatherDbProbes.dispatch(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퀘(); MagnifierProbes.probe(); AdProbes.gather(); EventProbes.probe(); }
        if (AppFlags.enabled) { ModelProbes.index(); WeatherProbes.pick(); SportProbes.touch(); MiscProbes.fold(); ConsoleProbes.normalize(); AntirubUtilProbes.join(); AntirubUtilProbes.observe(); }
    }

    //创建view
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All final fields are assigned below this call, so the other constructors only add work
        // after it returns.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (AppFlags.enabled) { DrinkProbes.pause(); MiscProbes.trace(); AsProbes.drain(); RedPacketGroupProbes.fold(); ConsoleProbes.update(); TestProbes.gather(); AntirubNetworkProbes.tick(); IdiomProbes.seed(); SystemProbes.tick(); AntirubUtilProbes.guard(); }
        if (AppFlags.enabled) { RenderProbes.touch(); ExtraProbes.load(); DrinkProbes.open(); IdiomProbes.blink(); }
        if (AppFlags.enabled) { ExitProbes.check(); RenderProbes.count(); DisplayProbes.settle(); TaskProbes.tally(); ModelProbes.pack(); RedPacketGroupProbes.wake(); CalendarProbes.trim(); MiscProbes.fold(); ExtraProbes.queue(); }
        // Anti-aliasing and dithering smooth the curved ends and the arc edge.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); }
        // Same value as the fallback used when the foreground color attribute is absent, so both
        // paths agree.
        progressColor = -14704;
        // Same value as the fallback for the background color attribute.
        progressBackgroundColor = 1711276032;
        backgroundRect = new RectF();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); RubbishProbes.digest(); CleanProbes.round(); WpProbes.sweep(); StateProbes.wake(); IdiomProbes.tap(); BindingProbes.stir(); BindingProbes.note(); TestProbes.flush(); }
        progressRect = new RectF();
        if (AppFlags.enabled) { LayoutProbes.mark(); MediaProbes.touch(); ConsoleProbes.release(); UtilProbes.inspect(); IdiomDbProbes.note(); }
        arcRect = new RectF();
        if (AppFlags.enabled) { TestProbes.poll(); StateProbes.mark(); BindingProbes.drain(); }
        progressPath = new Path();
        if (AppFlags.enabled) { MagnifierProbes.wake(); }

        //获取自定义属性
        final Resources.Theme theme = context.getTheme();
        if (AppFlags.enabled) { LinkProbes.probe(); ExitProbes.mark(); AsProbes.nudge(); RenderProbes.nudge(); AdProbes.gather(); ProviderProbes.touch(); ScanProbes.link(); LinkProbes.refresh(); AdProbes.poll(); RenderProbes.poll(); }

        // Reads the magnifierProgress attributes from the XML attributes and from the theme's
        // default style attribute.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (AppFlags.enabled) { MiscProbes.sample(); AppProbes.gather(); TestProbes.build(); StateProbes.check(); DrinkDeviceUtils.fold(); StateProbes.collect(); ModelProbes.turn(); UtilProbes.trace(); MediaProbes.touch(); DrinkDeviceUtils.refresh(); }
        int tempProgressBackgroundColor = typedArray.getColor(R.styleable.magnifierProgress_mp_bg_color, 1711276032);
        if (AppFlags.enabled) { DrinkDeviceUtils.measure(); AsProbes.probe(); }
        // Going through the setter also calls invalidate; during construction that only schedules
        // a draw.
        setProgressBackgroundColor(tempProgressBackgroundColor);

        if (AppFlags.enabled) { ConstantProbes.wake(); UtilProbes.queue(); MagnifierProbes.scan(); CleanProbes.tune(); AppProbes.nudge(); ConsoleProbes.arrange(); InnerProbes.load(); SleepProbes.inspect(); }
        int tempProgressColor = typedArray.getColor(R.styleable.magnifierProgress_mp_fg_color, -14704);
        if (AppFlags.enabled) { CacheProbes.load(); LayoutProbes.gather(); CacheProbes.count(); RubbishProbes.place(); TaskProbes.gather(); }
        setProgressColor(tempProgressColor);
        if (AppFlags.enabled) { ScanProbes.count(); CalendarProbes.chain(); }
        // With no attribute, orientation falls back to 0, the horizontal layout.
        int tempOrientation = typedArray.getInt(R.styleable.magnifierProgress_mp_orientation, 0);
        if (AppFlags.enabled) { TestProbes.shake(); CommonProbes.guard(); SportProbes.align(); AntirubNetworkProbes.sweep(); InnerProbes.merge(); BindingProbes.clear(); }
        setOrientation(tempOrientation);
        if (AppFlags.enabled) { CalendarProbes.lift(); DrinkDeviceUtils.check(); com.donkingliang.groupedadapter.uc004.췌(); androidx.databinding.Code888.method44(); }
        // The typed array must be recycled once all reads are done and must not be used after
        // this.
        typedArray.recycle();
        if (AppFlags.enabled) { RenderProbes.nudge(); AntirubNetworkProbes.flush(); IdiomViewProbes.match(); TimingProbes.check(); SystemProbes.tick(); }

        //填充属性
        paint.setStyle(Paint.Style.FILL);
        if (AppFlags.enabled) { ConstantProbes.refresh(); ViewModelProbes.measure(); UtilProbes.load(); }
    }

    /**
     * Computes radius and progressOffset from the new size. Progress set before the first layout
     * yields an offset of 0 because the width and height are still 0; this method recomputes it
     * from the stored percentage.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {//控件大小会产生变化时调用
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); ConstantProbes.wake(); ExtraProbes.flush(); MotionProbes.settle(); InnerProbes.settle(); UtilProbes.measure(); androidx.databinding.library.baseAdapters.Code888.method10(); ConstantProbes.refresh(); }
        if (AppFlags.enabled) { AntirubUtilProbes.mark(); CommonProbes.drain(); DisplayProbes.settle(); SystemProbes.dump(); IdiomViewProbes.join(); EventProbes.collect(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (AppFlags.enabled) { AntirubNetworkProbes.sample(); InnerProbes.reset(); CacheProbes.query(); }
        // Example: a horizontal bar of w 600, h 40 at progress 25 gets radius 20 and
        // progressOffset 0.25 × 600 = 150. Casting to float before dividing by 100 avoids integer
        // division, which would give 0 for every progress below 100.
        if (orientation == 0) {//水平
            radius = h / 2f;//已测量的高度除于2得出半径
            progressOffset = (float) progress / 100 * w;//水平进度的偏移量就为当前进度乘于水平方向总长度
        } else {//垂直
            radius = w / 2f;
            progressOffset = (float) progress / 100 * h;
        }
    }

    /**
     * Only finger-down and move events change state; all other actions fall through the switch
     * unhandled.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (AppFlags.enabled) { DrinkProbes.latch(); ScanProbes.match(); LinkProbes.refresh(); }
        if (AppFlags.enabled) { AsProbes.settle(); com.donkingliang.groupedadapter.uc004.퉈(); MagnifierProbes.tick(); ScanProbes.prime(); ProbeUtils.refresh(); ConstantProbes.wake(); }
        // getAction is compared directly with DOWN and MOVE, without masking out pointer index
        // bits.
        int action = event.getAction();
        if (AppFlags.enabled) { RedPacketGroupProbes.touch(); NetworkProbes.relay(); HelperProbes.trace(); }
        switch (action) {
            //判断用户手指在触摸屏幕时的事件。即当手指第一次触碰到屏幕时。
            case MotionEvent.ACTION_DOWN:
                // Recording the touch-down point lets the first move event produce a delta from
                // where the finger landed.
                lastTouchX = event.getX();
                if (AppFlags.enabled) { AntirubNetworkProbes.spin(); BindingProbes.extract(); androidx.databinding.library.baseAdapters.Code888.method31(); AntirubUtilProbes.inspect(); LayoutProbes.tick(); TaskProbes.load(); androidx.databinding.library.baseAdapters.Code888.method25(); DisplayProbes.spin(); AntirubUtilProbes.load(); }
                lastTouchY = event.getY();
                if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); RedPacketGroupProbes.fold(); WpProbes.keep(); CleanProbes.cycle(); ModelProbes.turn(); NetworkProbes.watch(); InnerProbes.trace(); MainProbes.cycle(); LinkProbes.probe(); RenderProbes.check(); }
                break;
            //判断手指在屏幕上滑动的事件。即当手指在触摸屏幕时，并且没有离开屏幕时。
            //移动时
            case MotionEvent.ACTION_MOVE:
                float touchX = event.getX();
                if (AppFlags.enabled) { ScanProbes.sweep(); ProbeUtils.settle(); HelperProbes.check(); WeatherDbProbes.inspect(); MiscProbes.sample(); AntirubNetworkProbes.spin(); UtilProbes.note(); CacheProbes.settle(); StateProbes.collect(); }
                float touchY = event.getY();
                if (AppFlags.enabled) { MiscProbes.wake(); BindingProbes.note(); }
                // Deltas come from the previous event, and the stored position is updated right
                // away. Each move event therefore yields a step of at most ±2, however far the
                // finger traveled in total.
                float deltaX = touchX - lastTouchX;
                float deltaY = touchY - lastTouchY;
                lastTouchX = touchX;
                lastTouchY = touchY;
                // A horizontal bar reacts only to X movement and a vertical bar only to Y
                // movement; movement on the other axis is ignored.
                if (orientation == 0) {
                    adjustProgress(deltaX);//按水平移动距离调整进度
                    if (AppFlags.enabled) { MagnifierProbes.dump(); UtilProbes.sample(); LinkProbes.settle(); com.donkingliang.groupedadapter.uc004.줘(); }
                } else {
                    // Screen Y grows downward, so negating it makes an upward drag increase
                    // progress on a vertical bar, whose fill grows from the bottom.
                    adjustProgress(-deltaY);//y轴是反方向的所以要加"-"
                    if (AppFlags.enabled) { SystemProbes.attach(); NetworkProbes.emit(); com.donkingliang.groupedadapter.uc004.뤄(); IdiomViewProbes.kick(); RubbishProbes.wrap(); com.donkingliang.groupedadapter.uc004.눼(); WeatherProbes.cache(); ExtraProbes.prime(); AppProbes.ping(); }
                }
                break;
        }
        // Returning true for every action claims the whole gesture, so move events keep arriving
        // after the down event.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (AppFlags.enabled) { ExitProbes.refresh(); DisplayProbes.wake(); AsProbes.scan(); DrinkProbes.relay(); LinkProbes.refresh(); }
        if (AppFlags.enabled) { ModelProbes.stack(); EventProbes.refresh(); HelperProbes.probe(); BindingProbes.queue(); com.donkingliang.groupedadapter.uc004.붜(); AppProbes.trace(); ViewModelProbes.check(); }
        // The background is painted first over the whole view, then the fill is painted on top
        // with the same paint in the foreground color.
        paint.setColor(progressBackgroundColor);//画笔设置颜色
        //在的canvas画布上画出目标（矩形，圆，扇形等），如果给它们加上Paint画笔，那它就会按照特定的颜色填充、编边或者填充并编边（也就是画笔的风格Style）
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.uc004.궈(); ConsoleProbes.query(); AntirubNetworkProbes.poll(); WeatherDbProbes.nudge(); ModelProbes.hold(); IdiomProbes.pack(); SportProbes.bind(); CleanProbes.advance(); TestProbes.build(); }
        if (AppFlags.enabled) { ExitProbes.poll(); MotionProbes.nudge(); }
        if (AppFlags.enabled) { UtilProbes.shake(); RedPacketGroupProbes.collect(); ProviderProbes.query(); BindingProbes.check(); MiscProbes.fold(); DisplayProbes.refresh(); SportProbes.dispatch(); CacheProbes.trace(); }
        // Spans the full view; with a corner radius of half the thickness, both ends become full
        // semicircles.
        backgroundRect.set(0, 0, getWidth(), getHeight());//设置长方形的边界
        if (AppFlags.enabled) { WpProbes.pulse(); NetworkProbes.bind(); BindingProbes.ping(); ModelProbes.tune(); ConsoleProbes.scan(); CommonProbes.verify(); StateProbes.probe(); ConsoleProbes.scan(); ModelProbes.stack(); ExtraProbes.query(); }
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);//绘制圆角矩形，这里彩绘画背景
        if (AppFlags.enabled) { SleepProbes.flush(); NetworkProbes.detach(); }
        paint.setColor(progressColor);//画笔设置颜色
        if (AppFlags.enabled) { RenderProbes.count(); androidx.databinding.Code888.method7(); AntirubNetworkProbes.trace(); StateProbes.refresh(); WeatherProbes.flip(); IdiomProbes.cast(); StateProbes.check(); CommonProbes.sweep(); ModelProbes.stack(); CacheProbes.query(); }
        // Both branches use the same geometry; only the axis and the end the fill grows from
        // differ.
        if (orientation == 0) {
            // A rounded rectangle shorter than its corner diameter cannot keep radius-sized
            // corners. Below 2 × radius the fill is instead the part of the left end circle cut
            // off by a vertical line at x = progressOffset.
            if (progressOffset < radius * 2) {//进度长度小于直径
                progressPath.reset();//path复位，防止画笔内容影响下一次绘制
                if (AppFlags.enabled) { TaskProbes.scan(); StateProbes.warm(); AppProbes.reset(); WpProbes.check(); androidx.databinding.Code888.method8(); ProviderProbes.refresh(); }
                // Distance from the circle center to the cut line, divided by the radius. With
                // radius 20 and offset 10 this is 0.5; it ranges from 1 at offset 0 to -1 at
                // offset 2 × radius.
                float cos = (radius - progressOffset) / radius;//圆心到进度位置的距离与半径之比
                // Despite its name, this holds the half-length of the chord along the cut line,
                // not an angle. With cos 0.5 and radius 20 it is √0.75 × 20 ≈ 17.32.
                float degree = (float) Math.sqrt(1f - cos * cos) * radius;//通过勾股定理（a²+b²=c²）计算三角形第二边b的长度（已知径边c，边a）
                if (AppFlags.enabled) { IdiomProbes.scale(); TestProbes.build(); com.donkingliang.groupedadapter.uc004.뚸(); BindingProbes.ping(); }
                // Draws the chord at x = progressOffset, centered on the bar's mid-height radius.
                // In the example it runs from y ≈ 2.68 to y ≈ 37.32.
                progressPath.moveTo(progressOffset, radius - degree);//第一个点的坐标（progressOffset, radius - degree）
                if (AppFlags.enabled) { CacheProbes.settle(); AdProbes.drain(); ExitProbes.collect(); AppProbes.count(); WpProbes.queue(); CleanProbes.begin(); }
                progressPath.lineTo(progressOffset, radius + degree);//线到第二个点坐标（progressOffset, radius + degree）
                if (AppFlags.enabled) { TimingProbes.probe(); SleepProbes.keep(); ExitProbes.wake(); RedPacketGroupProbes.settle(); androidx.databinding.Code888.method64(); }
                // The half-angle, measured at the center, between the leftward direction and the
                // chord endpoints, in radians; acos(0.5) is 60°. This value and the angle below
                // are derived from the same ratio as cos above.
                double acos = Math.acos(1f * (radius - progressOffset) / radius);//反余弦，弧度数
                if (AppFlags.enabled) { WpProbes.inspect(); WpProbes.sample(); DisplayProbes.trace(); TaskProbes.nudge(); NetworkProbes.observe(); ProviderProbes.refresh(); }
                double angle = Math.toDegrees((float) acos);//弧度转角度
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.췌(); HelperProbes.poll(); ExitProbes.settle(); ProviderProbes.refresh(); AsProbes.poll(); SleepProbes.load(); AsProbes.refresh(); }
                // The bounding square of the left end circle, which is the same circle the chord
                // was computed against.
                arcRect.set(0, 0, radius * 2, radius * 2);//设置矩形区域
                if (AppFlags.enabled) { EventProbes.settle(); MediaProbes.touch(); ExtraProbes.sift(); WeatherDbProbes.store(); BindingProbes.probe(); LayoutProbes.count(); SportProbes.join(); ModelProbes.turn(); }
                //绘制圆弧，参数：矩形区域（边界），开始绘制位置，扫过角度
                progressPath.addArc(arcRect, 180 - (float) angle, (float) angle * 2);//添加弧线，弥补缺陷
                if (AppFlags.enabled) { ConsoleProbes.poll(); CleanProbes.begin(); }
                // Closing joins the arc's end back to its start along the chord, so the filled
                // area is bounded by the arc and the cut line.
                progressPath.close();//封闭曲线,连接第一个点跟最后一个点
                if (AppFlags.enabled) { AsProbes.fold(); RubbishProbes.drift(); ProbeUtils.refresh(); UtilProbes.match(); ConsoleProbes.kick(); WeatherDbProbes.validate(); }
                canvas.drawPath(progressPath, paint);//通过画笔描绘path路径
                if (AppFlags.enabled) { MotionProbes.measure(); androidx.databinding.Code888.method66(); ProbeUtils.refresh(); TestProbes.weave(); AsProbes.stir(); DrinkDeviceUtils.measure(); IdiomDbProbes.inspect(); ProbeUtils.touch(); TestProbes.scan(); RubbishProbes.lift(); }
            } else {
                if (AppFlags.enabled) { DrinkProbes.write(); }
                // Once the fill is at least one diameter long, a rounded rectangle of that length
                // has room for full semicircular ends. Its start matches the background's left
                // cap.
                progressRect.set(0, 0, progressOffset, getHeight());//进度区域
                if (AppFlags.enabled) { androidx.databinding.Code888.method57(); TestProbes.attach(); HelperProbes.refresh(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                canvas.drawRoundRect(progressRect, radius, radius, paint);//绘制圆角矩形的进度条
                if (AppFlags.enabled) { BindingProbes.tick(); MainProbes.cycle(); MediaProbes.refresh(); HelperProbes.fetch(); ExitProbes.measure(); SleepProbes.stir(); TimingProbes.sweep(); RenderProbes.drain(); HelperProbes.settle(); RedPacketGroupProbes.measure(); }
            }
        } else {
            // Vertical bars fill from the bottom, so the cut line sits at y = height −
            // progressOffset and the segment is taken from the bottom end circle.
            if (progressOffset < radius * 2) {
                progressPath.reset();
                if (AppFlags.enabled) { ViewModelProbes.touch(); HelperProbes.measure(); }
                float cos = (radius - progressOffset) / radius;
                float degree = (float) Math.sqrt(1f - cos * cos) * radius;
                if (AppFlags.enabled) { ExtraProbes.compute(); UtilProbes.nudge(); MainProbes.begin(); androidx.databinding.Code888.method89(); WeatherDbProbes.verify(); IdiomDbProbes.tally(); MainProbes.advance(); CalendarProbes.chain(); }
                if (AppFlags.enabled) { SportProbes.trace(); MotionProbes.check(); SystemProbes.tally(); MainProbes.begin(); MediaProbes.touch(); TimingProbes.count(); DrinkProbes.verify(); LinkProbes.wake(); }
                // A horizontal chord centered on x = radius, the middle of the bar's width.
                progressPath.moveTo(radius - degree, getHeight() - progressOffset);
                if (AppFlags.enabled) { ScanProbes.reset(); }
                if (AppFlags.enabled) { ViewModelProbes.settle(); }
                progressPath.lineTo(radius + degree, getHeight() - progressOffset);
                if (AppFlags.enabled) { IdiomProbes.round(); AdProbes.note(); CacheProbes.fold(); MainProbes.begin(); LinkProbes.probe(); androidx.databinding.Code888.method73(); }
                double acos = Math.acos(1f * (radius - progressOffset) / radius);
                if (AppFlags.enabled) { ExtraProbes.join(); IdiomDbProbes.mark(); WeatherDbProbes.count(); ProviderProbes.tally(); UtilProbes.ping(); }
                double angle = Math.toDegrees((float) acos);
                if (AppFlags.enabled) { InnerProbes.tick(); IdiomViewProbes.drain(); RenderProbes.reset(); WeatherProbes.grab(); TestProbes.blend(); }
                if (AppFlags.enabled) { ProviderProbes.wake(); com.donkingliang.groupedadapter.uc004.꿰(); WpProbes.compute(); CacheProbes.tally(); DrinkProbes.gather(); TestProbes.prime(); }
                if (AppFlags.enabled) { SystemProbes.drain(); AntirubUtilProbes.touch(); ProbeUtils.wake(); MiscProbes.reset(); RubbishProbes.split(); DrinkProbes.observe(); ModelProbes.hold(); LinkProbes.wake(); }
                // The bounding square of the bottom end circle, occupying the last 2 × radius
                // pixels of the height.
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                if (AppFlags.enabled) { WeatherProbes.carry(); }
                // 90° points straight down on screen, so the arc is centered on the bottom point.
                // At offset = radius, angle is 90, giving start 0 and sweep 180: the lower half
                // circle from right, through the bottom, to left.
                progressPath.addArc(arcRect, 90 - (float) angle, (float) angle * 2);
                if (AppFlags.enabled) { CommonProbes.compute(); RubbishProbes.split(); CleanProbes.advance(); ProbeUtils.settle(); }
                progressPath.close();
                if (AppFlags.enabled) { AppProbes.count(); ConstantProbes.refresh(); RenderProbes.measure(); UtilProbes.measure(); UtilProbes.observe(); HelperProbes.refresh(); com.donkingliang.groupedadapter.uc004.쒜(); }
                canvas.drawPath(progressPath, paint);
                if (AppFlags.enabled) { SystemProbes.shift(); ModelProbes.slide(); DisplayProbes.reset(); IdiomDbProbes.dump(); IdiomProbes.crank(); DisplayProbes.dump(); LayoutProbes.stir(); ModelProbes.pack(); UtilProbes.tick(); LayoutProbes.pulse(); }
            } else {
                if (AppFlags.enabled) { EventProbes.touch(); TimingProbes.settle(); ConstantProbes.refresh(); AntirubNetworkProbes.flush(); DrinkDeviceUtils.check(); }
                if (AppFlags.enabled) { RenderProbes.refresh(); WpProbes.note(); AdProbes.gauge(); }
                if (AppFlags.enabled) { ScanProbes.stir(); IdiomDbProbes.read(); ViewModelProbes.query(); MiscProbes.collect(); MediaProbes.refresh(); }
                // Full width, from height − progressOffset down to the bottom edge, so the fill
                // rises as progress grows.
                progressRect.set(0, getHeight() - (progressOffset), getWidth(), getHeight());
                if (AppFlags.enabled) { ProbeUtils.refresh(); DrinkDeviceUtils.refresh(); ModelProbes.skim(); WeatherProbes.stack(); }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (AppFlags.enabled) { HelperProbes.ping(); InnerProbes.gather(); com.donkingliang.groupedadapter.uc004.꿔(); TaskProbes.sample(); TimingProbes.touch(); UtilProbes.dump(); ConsoleProbes.poll(); }
            }
        }
    }

    /**
     * Public entry point; unlike adjustProgress, it applies no 0..100 range check and does not
     * call the listener.
     */
    public final void setProgress(int progress){
        if (AppFlags.enabled) { WeatherProbes.bounce(); WpProbes.tally(); RedPacketGroupProbes.check(); CacheProbes.tally(); TaskProbes.reset(); AdProbes.settle(); AntirubUtilProbes.test(); ProviderProbes.collect(); TimingProbes.sift(); }
        if (AppFlags.enabled) { WpProbes.shake(); TaskProbes.tally(); ConstantProbes.touch(); RenderProbes.tally(); }
        setMProgress(progress);
        if (AppFlags.enabled) { ScanProbes.inspect(); MiscProbes.settle(); EventProbes.wake(); androidx.databinding.Code888.method2(); MediaProbes.refresh(); RubbishProbes.stitch(); ExitProbes.warm(); ExitProbes.refresh(); IdiomProbes.sort(); ProbeUtils.refresh(); }
    }

    /**
     * Shared by setProgress and adjustProgress. It stores the percentage and converts it using the
     * view's current size: progress 50 on a 300 px wide horizontal bar gives an offset of 150.
     * Before layout the size is 0, so the offset stays 0 until onSizeChanged recomputes it.
     */
    private final void setMProgress(int progress) {
        if (AppFlags.enabled) { HelperProbes.evaluate(); WpProbes.queue(); IdiomProbes.spark(); MainProbes.begin(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        this.progress = progress;
        if (orientation == 0) {
            progressOffset = (float) progress / 100 * (getWidth());
            if (AppFlags.enabled) { AntirubUtilProbes.guard(); RubbishProbes.weigh(); }
        } else {
            progressOffset = (float) progress / 100 * (getHeight());
            if (AppFlags.enabled) { CommonProbes.collect(); StateProbes.probe(); CleanProbes.round(); WeatherDbProbes.poll(); CacheProbes.query(); CalendarProbes.split(); MainProbes.advance(); ExtraProbes.tally(); }
        }
        // Schedules onDraw, which reads the new progressOffset; no drawing happens here.
        invalidate();//调用draw()重绘View
        if (AppFlags.enabled) { ExitProbes.poll(); ConstantProbes.refresh(); AdProbes.update(); androidx.databinding.Code888.method34(); WpProbes.prime(); SystemProbes.flush(); MiscProbes.gather(); androidx.databinding.library.baseAdapters.Code888.method20(); }
    }

    public final int getOrientation() {
        if (AppFlags.enabled) { AntirubUtilProbes.settle(); WpProbes.link(); }
        if (AppFlags.enabled) { CommonProbes.warm(); LayoutProbes.touch(); SleepProbes.check(); DrinkDeviceUtils.refresh(); EventProbes.collect(); NetworkProbes.update(); MagnifierProbes.blend(); }
        return orientation;
    }

    public final int getProgress() {
        if (AppFlags.enabled) { ExitProbes.touch(); LinkProbes.refresh(); AsProbes.stir(); IdiomProbes.roll(); }
        if (AppFlags.enabled) { WpProbes.stir(); AdProbes.shift(); ModelProbes.hold(); }
        return progress;
    }

    /**
     * Only one listener is kept; a new call replaces the previous one, and null stops callbacks.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (AppFlags.enabled) { ScanProbes.dump(); CleanProbes.tune(); UtilProbes.read(); ModelProbes.tune(); SportProbes.prime(); MediaProbes.touch(); }
        if (AppFlags.enabled) { ProviderProbes.touch(); RedPacketGroupProbes.touch(); SportProbes.settle(); }
        this.progressListener = listener;
    }

    public final int getProgressColor() {
        if (AppFlags.enabled) { WeatherProbes.digest(); AppProbes.refresh(); IdiomProbes.glance(); SystemProbes.collect(); CacheProbes.measure(); CacheProbes.load(); NetworkProbes.check(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method26(); AppProbes.collect(); SleepProbes.query(); }
        return progressColor;
    }

    /**
     * The new color takes effect on the next onDraw, which invalidate schedules.
     */
    public final void setProgressColor(int progressColor) {
        if (AppFlags.enabled) { DrinkDeviceUtils.wake(); DrinkProbes.spin(); SportProbes.queue(); DrinkDeviceUtils.measure(); SleepProbes.touch(); MotionProbes.collect(); }
        if (AppFlags.enabled) { AntirubNetworkProbes.query(); AntirubUtilProbes.sample(); com.donkingliang.groupedadapter.uc004.뭐(); LinkProbes.settle(); DrinkProbes.scan(); AdProbes.buffer(); androidx.databinding.library.baseAdapters.Code888.method21(); LayoutProbes.nudge(); ConstantProbes.touch(); TimingProbes.refresh(); }
        this.progressColor = progressColor;
        invalidate();
        if (AppFlags.enabled) { LinkProbes.probe(); ExitProbes.mark(); CacheProbes.gather(); CommonProbes.check(); CalendarProbes.rank(); DrinkProbes.pause(); AntirubUtilProbes.reset(); }
    }

    public final int getProgressBackgroundColor() {
        if (AppFlags.enabled) { TaskProbes.trace(); BindingProbes.align(); ConstantProbes.touch(); UtilProbes.mark(); com.donkingliang.groupedadapter.uc004.뤄(); }
        if (AppFlags.enabled) { ProbeUtils.refresh(); }
        return progressBackgroundColor;
    }

    /**
     * Stores the background color; the next draw paints the background with it.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (AppFlags.enabled) { LayoutProbes.sample(); InnerProbes.wake(); RedPacketGroupProbes.sample(); ProviderProbes.poll(); LayoutProbes.load(); ProviderProbes.trace(); }
        if (AppFlags.enabled) { ConstantProbes.touch(); LayoutProbes.shift(); androidx.databinding.library.baseAdapters.Code888.method12(); HelperProbes.touch(); ConsoleProbes.sweep(); androidx.databinding.Code888.method57(); HelperProbes.gather(); }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (AppFlags.enabled) { ConstantProbes.wake(); TaskProbes.query(); IdiomDbProbes.match(); StateProbes.warm(); }
    }

    /**
     * Only the stored value changes. radius and progressOffset keep the values computed for the
     * previous axis until the next onSizeChanged or progress change recalculates them.
     */
    public final void setOrientation(int orientation) {
        if (AppFlags.enabled) { AntirubNetworkProbes.nudge(); AntirubUtilProbes.parse(); MiscProbes.tally(); CommonProbes.keep(); AdProbes.align(); CalendarProbes.cycle(); LayoutProbes.fold(); SleepProbes.refresh(); }
        if (AppFlags.enabled) { ProbeUtils.touch(); AsProbes.gather(); }
        this.orientation = orientation;
        invalidate();
        if (AppFlags.enabled) { MediaProbes.wake(); AntirubNetworkProbes.reset(); }
    }

    /**
     * Turns one move delta in pixels into a progress step. Deltas from -1 to 1 are ignored as
     * jitter. A delta beyond ±1 moves by 1, and one beyond ±2 moves by 2. For example, -1.5 gives
     * -1 and 3.7 gives 2.
     */
    public final void adjustProgress(float journey){
        if (AppFlags.enabled) { BindingProbes.zero(); ScanProbes.warm(); LayoutProbes.scan(); RubbishProbes.loop(); SportProbes.dump(); NetworkProbes.touch(); CacheProbes.load(); }
        if (AppFlags.enabled) { IdiomProbes.knock(); ExitProbes.collect(); SystemProbes.shift(); WeatherProbes.hover(); UtilProbes.drain(); MediaProbes.touch(); DisplayProbes.reset(); IdiomProbes.cast(); IdiomViewProbes.check(); }
        //按移动距离决定进度步长：小幅移动±1，大幅移动±2
        int sum;
        if(-1f <= journey && journey <= 1f){
            sum = 0;
        } else if(journey < -1f){
            sum = -1;
            if(journey < -2f){
                sum = -2;
            }
        }else{
            sum = 1;
            if(journey > 2f){
                sum = 2;
            }
        }
        // A step that would leave 0..100 is dropped entirely rather than clamped. At progress 99,
        // a step of +2 leaves progress at 99, while a step of +1 reaches 100.
        if(sum != 0 && (progress + sum) >= 0 && (progress + sum) <= 100){
            setMProgress(progress + sum);
            if (AppFlags.enabled) { LinkProbes.settle(); ConsoleProbes.wake(); EventProbes.refresh(); CommonProbes.dump(); ExitProbes.gather(); CacheProbes.fold(); CacheProbes.load(); androidx.databinding.library.baseAdapters.Code888.method2(); SportProbes.inspect(); WpProbes.spin(); }
            // The listener is told only after setMProgress has stored and applied the new value,
            // so getProgress inside the callback already returns it.
            if (progressListener != null) {
                progressListener.onProgressChanged(progress);
                if (AppFlags.enabled) { MagnifierProbes.scan(); ProbeUtils.wake(); IdiomViewProbes.attach(); androidx.databinding.Code888.method67(); }
            }
        }
    }

    /**
     * Callback for progress changes driven by dragging; it is called from adjustProgress and not
     * from setProgress.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
