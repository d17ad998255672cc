/*
 * Draws the largest filled circle that fits in the view, centered in it. The color is set by
 * setColor, which redraws the view.
 */
package com.aliyun.iot.ilop.demo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 实心圆，颜色由 setColor 给出
 */
public class CircleView extends View {

    /**
     * Anti-aliased so the edge is smooth; until setColor is called, the paint keeps its default
     * black.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 颜色字符串，如 "#FFFF0000"；格式不对时抛出 IllegalArgumentException
     */
    public void setColor(String color) {
        mPaint.setColor(Color.parseColor(color));
        // Asks for a redraw, so the new color shows without any other change.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 100 x 60 view gives radius 30, centered at (50, 30); padding is not taken
        // into account.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
    }
}
