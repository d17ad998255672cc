/*
 * Draws a background ring and, over it, an arc sweeping value / max × 360 degrees. Every setter
 * calls invalidate so that the next onDraw uses the new paint or value. Colours are passed as
 * resource ids and resolved through the view's context, while the ring width is in raw pixels.
 */
package com.aliyun.iot.demo.ipcview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * 圆环进度：底色圆环上按 value/max 画出填充色的弧，从顶部顺时针
 */
public class RingView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float value;
    /**
     * With the default max of 100, setValue(40) fills 40 percent of the ring.
     */
    private float max = 100;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        // The default stroke is 8 pixels, not 8 dp, so it looks thinner on denser screens.
        setRingWidth(8);
    }

    public void setBgColor(@ColorRes int colorRes) {
        bgPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setFillColor(@ColorRes int colorRes) {
        fillPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setRingWidth(int width) {
        bgPaint.setStrokeWidth(width);
        fillPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setValue(float value, float max) {
        // max is not checked here. onDraw skips the filled arc whenever max is zero or negative.
        this.max = max;
        setValue(value);
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    /**
     * Returns the raw value, not the fraction of max.
     */
    public float getProgress() {
        return value;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rectangle is inset by half the stroke so the whole stroke stays inside the padded
        // area instead of being clipped at the edges.
        float half = bgPaint.getStrokeWidth() / 2;
        rect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(rect, 0, 360, false, bgPaint);
        if (max > 0) {
            // Starts at -90 degrees, which is the top. For example, value 25 with max 100 sweeps
            // 90 degrees. Values above max are clamped, so they draw a full circle.
            canvas.drawArc(rect, -90, 360 * Math.min(value, max) / max, false, fillPaint);
        }
    }
}
