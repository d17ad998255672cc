/*
 * Shows a dimmed, untitled dialog with an arc progress bar that keeps animating from show() until
 * it is dismissed or 100 seconds pass. show() starts a short-lived ProgressThread, which records a
 * start time and posts one self-reposting Runnable to the dialog's Handler. That Runnable, not the
 * thread, moves progress from 1 to 100 and then wraps it to 0. The cancel button, any key event
 * and the timeout all go through dismiss(), which clears the Handler queue to end the loop and
 * then calls the OnViewClick listener. Views are only found in onCreate, so the text setters work
 * only after the first show().
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.czp.library.ArcProgress;

/**
 * 倒计时等待的dialog
 */
public class ScanARCodeDialog extends Dialog implements View.OnClickListener {

    OnViewClick viewClickListener;
    Button cancelBtn;
    TextView tv_num;
    TextView tv_tip;
    Activity context;
    ArcProgress arcProgress;

    int progress;
    int total = 100;

    Thread thread;

    /**
     * Bound to the looper of the thread that builds the dialog, so the Runnable posted from
     * ProgressThread runs there and may update views.
     */
    Handler handler = new Handler();

    Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public interface OnErrorListener {
        void onError();
    }

    OnErrorListener onErrorListener;


    public ScanARCodeDialog(@NonNull Activity context) {
        super(context);
        this.context = context;
    }

    public ScanARCodeDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        this.context = context;

    }

    protected ScanARCodeDialog(@NonNull Activity context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public void setOnViewClick(OnViewClick viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_arcode_progress);
        getWindow().setDimAmount(0.3f);
        getWindow().setBackgroundDrawableResource(R.drawable.bg_white_rect);
        tv_num = findViewById(R.id.tv_num);
        cancelBtn = findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(this);
        arcProgress = findViewById(R.id.myProgress);
        tv_tip = findViewById(R.id.tv_tip);

        progressPaint.setStrokeWidth(35);//设置宽度
        progressPaint.setTextSize(ScreenUtil.dp2Px(context,30));//设置字体大小，方便测量中心坐标
        progressPaint.setColor(context.getResources().getColor(R.color.color_black));
        textPaint.setStrokeWidth(15);//设置宽度
        textPaint.setTextSize(ScreenUtil.dp2Px(context,18));//设置字体大小，方便测量中心坐标
        textPaint.setColor(context.getResources().getColor(R.color.color_black));
        arcProgress.setOnCenterDraw(new ArcProgress.OnCenterDraw() {
            @Override
            public void draw(Canvas canvas, RectF rect, float x, float y, float storkeWidth, int progress) {
            }
        });

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Integer math, multiplying first: in portrait with a first metric of 1080, width is
        // 1080*7/9 = 840. Only SCREEN_ORIENTATION_LANDSCAPE gets the landscape ratios, and every
        // other requested orientation gets the portrait ones.
        params.width = context.getRequestedOrientation() ==
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ?
                ScreenUtil.getDisplayMetrics(context)[0] * 4 / 7 :
                ScreenUtil.getDisplayMetrics(context)[0] * 7 / 9;
        params.height = context.getRequestedOrientation() ==
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ?
                ScreenUtil.getDisplayMetrics(context)[1] * 7 / 9 :
                ScreenUtil.getDisplayMetrics(context)[1] * 4 / 7;
        getWindow().setAttributes(params);
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Runs for both key down and key up of any key, and returning false leaves the
                // event to default handling.
                dismiss();
                return false;
            }
        });
    }

    /**
     * 传进String资源Id 来设置显示的内容
     *
     * @param id String的资源Id
     */
    public void setTextTip(@StringRes int id) {
        tv_tip.setText(id);
    }

    public void showTextTip() {

        tv_num.setVisibility(View.GONE);
        tv_tip.setVisibility(View.VISIBLE);
    }

    public void setTotal(int total) {
        this.total = total;

    }

    public void setProgress(int progress) {
        this.progress = progress;
        // ProgressThread ends as soon as it has posted, so once it has terminated each call here
        // starts another thread that posts its own loop. Unlike startProrgress, this keeps the
        // given progress value.
        if (thread == null || thread.getState() == Thread.State.TERMINATED) {
            thread = new Thread(new ProgressThread());
            thread.start();
        }
    }

    public int getProgress() {
        return this.progress;
    }

    @Override
    public void onClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // 开始倒计时
        startProrgress();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window is gone, so no queued step updates the bar afterwards. The
        // listener is told of every dismissal, including the timeout.
        stopProgress();
        if (viewClickListener != null) {
            viewClickListener.onDismiss();
        }
    }


    /**
     * 开始倒计时进度条
     */
    public void startProrgress() {
        if (null == thread || thread.getState() == Thread.State.TERMINATED) {
            progress = 0;
            thread = new Thread(new ProgressThread());
            thread.start();
        }
    }

    public void stopProgress() {
        // No thread runs yet when the dialog is dismissed before it was ever shown.
        if (thread != null) {
            thread.interrupt();
        }
        // This is what ends the loop, because the steps run on the handler and do not check the
        // thread's interrupt flag.
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnErrorListener(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    // 时间处理多线程
    class ProgressThread implements Runnable {
        private long lastTime = 0;

        @Override
        public void run() {
            // Taken once per thread, so the 100-second limit counts from this start, not from the
            // previous step.
            lastTime = System.currentTimeMillis();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Stops reposting without dismissing once the Activity is finishing, the
                    // dialog is hidden, or progress was set to 100 or more from outside.
                    if (null == context || context.isFinishing() || !isShowing() || progress >= 100) {
                        return;
                    }
                    long delay = System.currentTimeMillis() - lastTime;
                    if (delay >= 100 * 1000) {
                        dismiss();
                        return;
                    }

                    progress++;
                    // 更新剩余秒数进度。
                    arcProgress.setProgress(progress);

                    if (progress == 100) {
                        progress = 0;
                    }

                    // Reposted with no delay, so the next step runs as soon as the looper is free.
                    // After steps 1 to 100, progress is 0 again and counting restarts at 1.
                    handler.post(this);
                }
            });
        }
    }

    //对外暴露点击事件
    public interface OnViewClick {
        void onDismiss();
    }
}
