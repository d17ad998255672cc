/*
 * Shows the "title" extra of its starting intent in the title bar over the shared activity_video
 * layout, and closes on the left title button. It reads no other arguments.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.os.Bundle;
import android.view.View;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;

/**
 * 录像回放：标题为传入的 title，下方为播放区域
 */
public class RecordVideoActivity extends CommonActivity {

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        TitleView titleView = findViewById(R.id.fl_titlebar);
        // A missing "title" extra passes null to setTitleText.
        titleView.setTitleText(getIntent().getStringExtra("title"));
        titleView.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
    }
}
