/*
 * Collects one line of text in a DialogFragment whose title and starting text come from the
 * Builder. On confirm, the trimmed input goes to the listener every time, with null as the extra
 * argument. The dialog dismisses only when that text is non-empty, so the listener also receives
 * empty strings and must handle them. Cancel dismisses and then calls onNegativeClick. The
 * listener is read at click time, so it may be set at any point before a click.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 输入对话框：可带初始文字；确定时把输入的文字交给回调，输入为空时不关闭以便重新输入；取消时关闭
 */
public class InputDialogView extends DialogFragment {

    private String title;
    private String text;
    private OnClickListener onClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_input_view, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        final EditText input = view.findViewById(R.id.main_input);
        input.setText(text);
        view.findViewById(R.id.positive_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means "  ab " yields "ab", and input of only spaces yields "", which
                // keeps the dialog open.
                String inputStr = input.getText().toString().trim();
                if (!TextUtils.isEmpty(inputStr)) {
                    dismiss();
                }
                if (onClickListener != null) {
                    // This is called even when the text was empty and the dialog stayed open. The
                    // extra argument is always null here.
                    onClickListener.onPositiveClick(inputStr, null);
                }
            }
        });
        view.findViewById(R.id.negative_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onNegativeClick();
                }
            }
        });
        return view;
    }

    public void addOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onPositiveClick(String inputStr, Object extra);

        void onNegativeClick();
    }

    public static class Builder {
        /**
         * Cancellable by default. Cancelling closes the dialog without calling either listener
         * method.
         */
        private boolean isAllowCancel = true;
        private String title;
        private String text;

        public Builder isAllowCancel(boolean isAllowCancel) {
            this.isAllowCancel = isAllowCancel;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /** The input's text when the dialog opens. */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public InputDialogView build() {
            InputDialogView dialog = new InputDialogView();
            dialog.title = title;
            dialog.text = text;
            dialog.setCancelable(isAllowCancel);
            return dialog;
        }
    }
}
