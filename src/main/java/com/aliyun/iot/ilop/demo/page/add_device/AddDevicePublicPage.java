/*
 * Common base for the add-device screens. It turns off the swipe-back gesture and makes the back
 * key show a confirmation dialog. The dialog's confirm button calls the onViewBack hook and then
 * opens MainActivity. Subclasses supply their layout through getContentLayoutId and may override
 * onViewBack to run cleanup before leaving.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.view.View;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;
import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.globalpat.cam365plus.R;

public abstract class AddDevicePublicPage extends CommonActivity {

    @Override
    protected void initData() {
        super.initData();
        // Swiping back would get around the exit dialog, so the gesture is turned off.
        mSwipeBackLayout.setEnableGesture(false);
    }

    @Override
    public void onBackPressed(){
        showExitAddDevice();
    }

    public void showExitAddDevice(){
        new BaseDialog.Builder()
                .view(R.layout.dialog_common)
                .content(getString(R.string.adding_device_sure_exit))
                .leftBtnText(getString(R.string.cancel))
                .rightBtnText(getString(R.string.confirm))
                .clickRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onViewBack();
                        Intent intent=new Intent(getActivity(), MainActivity.class);
                        startActivity(intent);
                    }
                }).canCancel(false).create().show(getSupportFragmentManager(), "");
    }

    public void onViewBack(){

    }

    @Override
    protected int getContentLayoutId() {
        return 0;
    }

}
