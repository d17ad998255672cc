// Stand-in for SwipeBackLayout (me.imid.swipebacklayout.lib), which no package registry serves.
// A small working replacement: a FrameLayout that takes over an activity's content and finishes
// the activity when the content is dragged off to the right from the left edge. The drag runs on
// androidx ViewDragHelper. Only what the app uses: attachToActivity and setEnableGesture.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * Only the moving content is drawn. The library's SwipeBackLayout also paints an edge shadow and a
 * dimming scrim behind the content while it is dragged, and this stub draws neither.
 */
public class SwipeBackLayout extends FrameLayout {

    /** Released past this part of the width, the content slides out and the activity finishes. */
    private static final float FINISH_FRACTION = 0.3f;

    private final ViewDragHelper mDragHelper;
    private Activity mActivity;
    private View mContentView;
    private boolean mEnable = true;

    public SwipeBackLayout(Context context) {
        super(context);
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    /**
     * Moves the window's content (the decor view's child) into this layout and puts this layout
     * in its place. Call it once, after setContentView.
     */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        decor.removeView(decorChild);
        addView(decorChild);
        mContentView = decorChild;
        decor.addView(this);
    }

    /** False turns the swipe off: touches then go to the content only. */
    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable || mContentView == null) {
            return false;
        }
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnable || mContentView == null) {
            return false;
        }
        mDragHelper.processTouchEvent(event);
        // A touch that no child takes is kept only when it starts at the left edge; the others go
        // on to the activity's onTouchEvent.
        return event.getActionMasked() != MotionEvent.ACTION_DOWN
                || mDragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT);
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only a drag that starts at the left edge moves the content (onEdgeDragStarted).
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (mEnable) {
                mDragHelper.captureChildView(mContentView, pointerId);
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.min(getWidth(), Math.max(0, left));
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            boolean out = xvel > mDragHelper.getMinVelocity()
                    || (xvel >= 0 && releasedChild.getLeft() > getWidth() * FINISH_FRACTION);
            mDragHelper.settleCapturedViewAt(out ? getWidth() : 0, 0);
            invalidate();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            if (left >= getWidth() && mActivity != null && !mActivity.isFinishing()) {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }
    }
}
