/*
 * A plain Dialog that stores its title, message and button texts through setters and applies them
 * in onCreate when the dialog is first created. Setters called after that point do not update the
 * views. Both buttons share one handler, which dismisses first and then calls the optional
 * OnViewClick.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 提示弹窗：标题、内容（可含可点击的链接）、左右两个按钮，点击按钮后关闭并回调
 */
public class PromoptDialog extends Dialog implements View.OnClickListener {

    private CharSequence title;
    private CharSequence message;
    private String leftText;
    private String rightText;
    private OnViewClick viewClickListener;

    public PromoptDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added. This hides the platform title bar in favour of tv_title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_promopt);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        TextView tvMessage = findViewById(R.id.message);
        tvMessage.setText(message);
        // Without a movement method, link spans inside a CharSequence message would show but not
        // respond to taps.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        TextView leftBtn = findViewById(R.id.left_btn);
        TextView rightBtn = findViewById(R.id.right_btn);
        leftBtn.setText(leftText);
        rightBtn.setText(rightText);
        leftBtn.setOnClickListener(this);
        rightBtn.setOnClickListener(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setOnViewClick(OnViewClick viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (viewClickListener == null) {
            return;
        }
        if (v.getId() == R.id.left_btn) {
            viewClickListener.onClickLeft();
        } else {
            viewClickListener.onClickRight();
        }
    }

    //对外暴露点击事件
    public interface OnViewClick {
        void onClickLeft();

        void onClickRight();
    }
}
