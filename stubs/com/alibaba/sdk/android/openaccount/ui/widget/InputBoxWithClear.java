// Stand-in for the sign-in UI SDK (no registry serves it): an input box. It is a LinearLayout
// whose EditText is the child with id "input", given in the app's layout.
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.sdk.android.openaccount.util.ResourceUtils;

public class InputBoxWithClear extends LinearLayout {

    public InputBoxWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The boxes' EditTexts share the id "input", so their states are not saved by id, where one
     * box's text would land in another; the screen keeps what must outlive a restart.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    public EditText getEditText() {
        return findViewById(ResourceUtils.getRId(getContext(), "input"));
    }

    public String getInputText() {
        return getEditText().getText().toString().trim();
    }
}
