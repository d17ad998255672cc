/*
 * Inflates a two-button layout and attaches the caller's listener to both buttons. The listener is
 * read in onCreateView, so it must be set before the fragment's view is created. The fragment
 * never dismisses itself, so the listener decides when to close it. getLayoutId is protected so a
 * subclass can supply another layout, which must have the same two button ids.
 */
package com.aliyun.iot.ilop.demo.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.globalpat.cam365plus.R;

/**
 * Asks whether to register with a phone number or an email address. Both buttons go to the
 * listener set by the caller, which tells them apart by id.
 */
public class RegisterSelectorDialogFragment extends DialogFragment {
    private View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    protected int getLayoutId() {
        return R.layout.dialog_register_selector;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        view.findViewById(R.id.btn_register_phone).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_register_email).setOnClickListener(onClickListener);
        return view;
    }

    /**
     * Like show(), but commits even after the host saved its state, as when it is shown from
     * onActivityResult.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Because state loss is allowed, the fragment may not be restored if the host is recreated
        // after its state was saved.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
