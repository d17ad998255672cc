// Stand-in for ArcProgress (com.czp.library), which no package registry serves. A small working
// replacement: a view that draws a grey ring and, over it, an arc from the top clockwise for
// progress out of 100. The centre shows the percentage unless an OnCenterDraw draws it instead.
package com.czp.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class ArcProgress extends View {

    private static final int MAX = 100;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mStrokeWidth;
    private int mProgress;
    private OnCenterDraw mOnCenterDraw;

    public interface OnCenterDraw {
        void draw(Canvas canvas, RectF rect, float x, float y, float storkeWidth, int progress);
    }

    /**
     * This stub reads none of the library's custom XML attributes and only passes attrs to View,
     * so the ring is always 6dp wide, grey under blue, with black 18sp text.
     */
    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStrokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(mStrokeWidth);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    /** Progress out of 100; values outside 0..100 are clamped. */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public void setOnCenterDraw(OnCenterDraw onCenterDraw) {
        mOnCenterDraw = onCenterDraw;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mStrokeWidth / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        mRect.set(x - size / 2 + half, y - size / 2 + half, x + size / 2 - half, y + size / 2 - half);

        mArcPaint.setColor(Color.LTGRAY);
        canvas.drawArc(mRect, 0, 360, false, mArcPaint);
        mArcPaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        canvas.drawArc(mRect, -90, 360f * mProgress / MAX, false, mArcPaint);

        if (mOnCenterDraw != null) {
            mOnCenterDraw.draw(canvas, mRect, x, y, mStrokeWidth, mProgress);
        } else {
            float baseline = y - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            canvas.drawText(mProgress + "%", x, baseline, mTextPaint);
        }
    }
}
