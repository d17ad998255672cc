/*
 * Base fragment that keeps its inflated root view across view re-creation, so the same widgets and
 * their state come back when the fragment is shown again. It also offers one progress dialog with
 * an optional message line.
 */
package com.aliyun.iot.demo.ipcview.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.aliyun.iot.demo.ipcview.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getContentLayoutId() once, binds ButterKnife to it, calls
 * initWidget(View) and, on the first time the view is created, onFirstInitData().
 */
public abstract class CommonFragment extends Fragment {

    protected String TAG = getClass().getSimpleName();
    private View mRoot;
    private Unbinder mRootUnBinder;
    /**
     * Per instance: it stays true only until the first onViewCreated, so a re-created view does
     * not load data again.
     */
    private boolean mIsFirstInitData = true;
    private Dialog mProgressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mRoot == null) {
            // Inflated with attachToRoot false because the framework adds the returned view to the
            // container itself.
            mRoot = inflater.inflate(getContentLayoutId(), container, false);
            mRootUnBinder = ButterKnife.bind(this, mRoot);
            initWidget(mRoot);
        } else if (mRoot.getParent() != null) {
            ((ViewGroup) mRoot.getParent()).removeView(mRoot);
        }
        // Before it is returned, a reused root is detached from any old parent, since a view that
        // still has a parent cannot be added to a new container.
        return mRoot;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirstInitData) {
            mIsFirstInitData = false;
            onFirstInitData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        // Unbinding happens in onDestroy rather than onDestroyView because the root and its bound
        // views are kept for the next onCreateView.
        if (mRootUnBinder != null) {
            mRootUnBinder.unbind();
        }
    }

    protected abstract int getContentLayoutId();

    protected void initWidget(View root) {
    }

    /**
     * 首次创建视图后调用一次
     */
    protected void onFirstInitData() {
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            // The fragment must be attached on the first call, because the dialog is built on
            // getActivity().
            mProgressDialog = new Dialog(getActivity(), R.style.progress_dialog);
            mProgressDialog.setContentView(R.layout.dialog_progress);
            mProgressDialog.setCancelable(false);
        }
        TextView tvMsg = mProgressDialog.findViewById(R.id.loading_text);
        tvMsg.setText(msg);
        // A null message hides the text line. Because the dialog is reused, each call resets the
        // text, so calling showProgressDialog() after showing a message hides that message.
        tvMsg.setVisibility(msg == null ? View.GONE : View.VISIBLE);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
