/*
 * Shows a DialogFragment whose text and button options are copied by Builder.build into a new
 * instance, then applied to the inflated layout in onCreateView. Both buttons share one click
 * handler. It always dismisses first, then calls the optional listener if one is set. The negative
 * colour is read when the view is created, so it must be set before the dialog is shown. The
 * listener is read at click time.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 提示对话框：标题、内容、确定按钮和可选的取消按钮，点击按钮后关闭
 */
public class AlertDialogView extends DialogFragment implements View.OnClickListener {

    private String title;
    private String message;
    private boolean isShowNegativeButton;
    private int negativeBtnColor;
    private OnClickListener onClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert_view, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvMessage = view.findViewById(R.id.message);
        TextView negativeBtn = view.findViewById(R.id.negative_btn);
        tvTitle.setText(title);
        tvMessage.setText(message);
        // A null or empty message hides the message line, leaving only the title and buttons.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        negativeBtn.setVisibility(isShowNegativeButton ? View.VISIBLE : View.GONE);
        // Zero means no colour was set, so the layout's own colour stays. As a result, a colour
        // value of 0 can never be applied through setNegativeBtnColor.
        if (negativeBtnColor != 0) {
            negativeBtn.setTextColor(negativeBtnColor);
        }
        negativeBtn.setOnClickListener(this);
        view.findViewById(R.id.positive_btn).setOnClickListener(this);
        return view;
    }

    public void addOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * @param color a colour value, not a resource id
     */
    public void setNegativeBtnColor(int color) {
        this.negativeBtnColor = color;
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the listener and also when no listener is set, so a click
        // always closes the dialog.
        dismiss();
        if (onClickListener == null) {
            return;
        }
        if (v.getId() == R.id.positive_btn) {
            onClickListener.onPositiveClick();
        } else {
            onClickListener.onNegativeClick();
        }
    }

    public interface OnClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public static class Builder {
        private String title;
        private String message;
        /**
         * Dialogs are cancellable by back press or an outside touch unless the caller turns this
         * off.
         */
        private boolean isAllowCancel = true;
        private boolean isShowNegativeButton;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder isAllowCancel(boolean isAllowCancel) {
            this.isAllowCancel = isAllowCancel;
            return this;
        }

        public Builder isShowNegativeButton(boolean isShowNegativeButton) {
            this.isShowNegativeButton = isShowNegativeButton;
            return this;
        }

        public AlertDialogView build() {
            AlertDialogView dialog = new AlertDialogView();
            dialog.title = title;
            dialog.message = message;
            dialog.isShowNegativeButton = isShowNegativeButton;
            // Cancelling this way closes the dialog without calling either listener method.
            dialog.setCancelable(isAllowCancel);
            return dialog;
        }
    }
}
