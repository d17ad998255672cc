/*
 * Inherits every behaviour of RegisterSelectorDialogFragment and changes only the layout that
 * getLayoutId hands to it.
 */
package com.aliyun.iot.ilop.demo.dialog;

import com.globalpat.cam365plus.R;

/**
 * Asks whether to reset the password by phone or by email. It keeps the register selector's
 * button ids, btn_register_phone and btn_register_email.
 */
public class ResetSelectorDialogFragment extends RegisterSelectorDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reset_selector;
    }
}
