/*
 * Shows a dimmed, untitled dialog from layout_simple that closes when its cancel button is pressed
 * or any key event arrives. Each path ends in dismiss(), which closes the window and then calls
 * the optional OnViewClick listener.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 简单弹窗显示布局，点击后消失
 */
public class SimpleDialog extends Dialog implements View.OnClickListener {

    OnViewClick viewClickListener;
    Button cancelBtn;


    public SimpleDialog(@NonNull Activity context) {
        super(context);

    }

    public SimpleDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);

    }

    protected SimpleDialog(@NonNull Activity context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);

    }

    public void setOnViewClick(OnViewClick viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_simple);
        getWindow().setDimAmount(0.3f);
        getWindow().setBackgroundDrawableResource(R.drawable.bg_white_rectangle_radius);
        cancelBtn = findViewById(R.id.bt_cancel);
        cancelBtn.setOnClickListener(this);
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Fires for both key down and key up of any key, and returning false leaves the
                // event to default handling.
                dismiss();
                return false;
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Keeps a click on an already hidden dialog from notifying the listener again.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Nothing here checks isShowing, so a direct dismiss() call notifies the listener even
        // when the dialog was not showing.
        if(viewClickListener != null){
            viewClickListener.onDismiss();
        }
    }


    //对外暴露点击事件
    public interface OnViewClick {
        void onDismiss();
    }
}
