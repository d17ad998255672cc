/*
 * Base screen that keeps each screen registered with ActivityManager for its whole life and
 * initializes SharePreferenceManager before any hook runs. It also offers one progress dialog per
 * screen that cannot be cancelled and is dismissed on destroy.
 */
package com.aliyun.iot.demo.ipcview.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;

import butterknife.ButterKnife;
import me.imid.swipebacklayout.lib.SwipeBackLayout;

/**
 * Base of the app's screens. onCreate pushes the screen on ActivityManager, then initArgs(Intent)
 * (false finishes it), sets getContentLayoutId(), binds ButterKnife, wraps the content in
 * mSwipeBackLayout, and calls initWidget(Bundle) and initData(). onDestroy pops it.
 */
public abstract class CommonActivity extends AppCompatActivity {

    /**
     * Holds the runtime subclass's simple name, such as "SettingsActivity", so logs name the
     * concrete screen.
     */
    protected String TAG = getClass().getSimpleName();
    protected SwipeBackLayout mSwipeBackLayout;
    private Dialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushed before initArgs, so a screen that finishes on bad arguments is still pushed and
        // is popped again in onDestroy.
        ActivityManager.getInstance().push(this);
        // Runs on every screen creation before the hooks, so subclasses can use
        // SharePreferenceManager from initArgs onward.
        SharePreferenceManager.getInstance().init(this);
        if (initArgs(getIntent())) {
            // The content view must be set before ButterKnife.bind, which looks up the inflated
            // views.
            setContentView(getContentLayoutId());
            ButterKnife.bind(this);
            mSwipeBackLayout = new SwipeBackLayout(this);
            mSwipeBackLayout.attachToActivity(this);
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the window goes away, so a progress dialog that is still showing is not
        // left attached to a destroyed activity.
        dismissProgressDialog();
        ActivityManager.getInstance().pop(this);
        super.onDestroy();
    }

    protected abstract int getContentLayoutId();

    /**
     * 读取启动参数，返回 false 时关闭页面
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected void initWidget(Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    public Activity getActivity() {
        return this;
    }

    public void showProgressDialog() {
        if (mProgressDialog == null) {
            // Created once and reused; because it cannot be cancelled, only dismissProgressDialog
            // hides it.
            mProgressDialog = new Dialog(this, R.style.progress_dialog);
            mProgressDialog.setContentView(R.layout.dialog_progress);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
