/*
 * Shows a dialog whose layout the Builder chooses, defaulting to dialog_common. Any layout given
 * must contain tv_content, left_btn and right_btn, because onCreateView looks up all three without
 * checks. Builder.create copies every setting into a new instance, and onCreateView applies them
 * when the view is inflated. Both buttons dismiss. Only the right button also forwards its click,
 * with the clicked view, to the optional listener.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 通用对话框：布局中的 tv_content 显示内容，left_btn、right_btn 为两个按钮（未给文字的按钮隐藏），
 * 点击任一按钮后关闭，右按钮再回调 clickRight
 */
public class BaseDialog extends DialogFragment {

    private int layoutId;
    private String content;
    private String leftBtnText;
    private String rightBtnText;
    private View.OnClickListener rightClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // layoutId is set only by Builder.create, so an instance made any other way reaches this
        // line with 0.
        View view = inflater.inflate(layoutId, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        TextView leftBtn = view.findViewById(R.id.left_btn);
        TextView rightBtn = view.findViewById(R.id.right_btn);
        leftBtn.setText(leftBtnText);
        // A null or empty text hides the button. If neither text is given, no button shows, and
        // the dialog can then close only by cancelling, if canCancel allows it.
        leftBtn.setVisibility(TextUtils.isEmpty(leftBtnText) ? View.GONE : View.VISIBLE);
        rightBtn.setText(rightBtnText);
        rightBtn.setVisibility(TextUtils.isEmpty(rightBtnText) ? View.GONE : View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener should not
                // expect the dialog to stay on screen.
                dismiss();
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                }
            }
        });
        return view;
    }

    public static class Builder {
        /**
         * This layout is used unless view() supplies another layout that has the same three ids.
         */
        private int layoutId = R.layout.dialog_common;
        private String content;
        private String leftBtnText;
        private String rightBtnText;
        private View.OnClickListener rightClickListener;
        /**
         * Cancellable by default. Cancelling bypasses the right-button listener.
         */
        private boolean canCancel = true;

        public Builder view(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder leftBtnText(String leftBtnText) {
            this.leftBtnText = leftBtnText;
            return this;
        }

        public Builder rightBtnText(String rightBtnText) {
            this.rightBtnText = rightBtnText;
            return this;
        }

        public Builder clickRight(View.OnClickListener listener) {
            this.rightClickListener = listener;
            return this;
        }

        public Builder canCancel(boolean canCancel) {
            this.canCancel = canCancel;
            return this;
        }

        public BaseDialog create() {
            BaseDialog dialog = new BaseDialog();
            dialog.layoutId = layoutId;
            dialog.content = content;
            dialog.leftBtnText = leftBtnText;
            dialog.rightBtnText = rightBtnText;
            dialog.rightClickListener = rightClickListener;
            dialog.setCancelable(canCancel);
            return dialog;
        }
    }
}
