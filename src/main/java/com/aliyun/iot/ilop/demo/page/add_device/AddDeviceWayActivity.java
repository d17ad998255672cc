/*
 * Lets the user pick a camera model from a three-column grid, or scan a code instead. initModules
 * builds the module list from the camera_type string array: each entry is split at a dot into two
 * fields and paired with an icon and a product key. initWidget binds that list to ModuleAdapter
 * and sends the pk of a tapped model to AddMyDeviceActivity. The scan row checks the camera
 * permission first, and onRequestPermissionsResult resumes the scan once the permission is
 * granted. The adapter and the click handler share the same modules list object.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.page.bean.Module;
import com.aliyun.iot.ilop.demo.view.GridItemDecoration2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.globalpat.cam365plus.R;

import java.util.ArrayList;
import java.util.List;

public class AddDeviceWayActivity extends AddDevicePublicPage {
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.fl_titlebar)
    TitleView tv_title;

    @BindView(R.id.ll_san_arcode)
    LinearLayout ll_san_arcode;
    /**
     * Created in initWidget around the same list object as modules, so each list position is also
     * a grid position.
     */
    private ModuleAdapter mAdapter;
    /**
     * One entry per grid cell; the trailing null is an empty filler cell.
     */
    private List<Module> modules=new ArrayList<>();

    /**
     * camera_type must have at least 14 entries, and each must contain a dot, or indexing throws.
     * For "X.Y", "X" goes to the first Module argument and "Y" to the third. Entries 0, 9, 10 and
     * 11 share one product key, so they lead to the same next screen.
     */
    public void initModules(){
        String[] types=getResources().getStringArray(R.array.camera_type);
        modules.add(new Module(types[0].split("\\.")[0], R.drawable.icon_ca_xueren, types[0].split("\\.")[1],"a1P8qz78Eoe"));
        modules.add(new Module(types[1].split("\\.")[0], R.drawable.icon_ca_shuangmuyuntai, types[1].split("\\.")[1],"a1h969ezKYL"));
        modules.add(new Module(types[2].split("\\.")[0], R.drawable.icon_ca_shuangmuqiuji, types[2].split("\\.")[1],"a10LplGjpwv"));
        modules.add(new Module(types[3].split("\\.")[0], R.drawable.icon_ca_dalishenbei, types[3].split("\\.")[1],"a1wc0sfYUzO"));
        modules.add(new Module(types[4].split("\\.")[0], R.drawable.icon_ca_guangtouqiang, types[4].split("\\.")[1],"a1ft7qWBzio"));
        modules.add(new Module(types[5].split("\\.")[0], R.drawable.icon_ca_danmuqiuji, types[5].split("\\.")[1],"a1LFQbfTdUJ"));
        modules.add(new Module(types[6].split("\\.")[0], R.drawable.icon_ca_lanjie, types[6].split("\\.")[1],"a1hCdx3wtfv"));
        modules.add(new Module(types[7].split("\\.")[0], R.drawable.icon_ca_t54yuntaiji, types[7].split("\\.")[1],"a1ypxbKjg6y"));
        modules.add(new Module(types[8].split("\\.")[0], R.drawable.icon_ca_yuanshiwaiji, types[8].split("\\.")[1],"a1eWR8TvW0Y"));
        modules.add(new Module(types[9].split("\\.")[0], R.drawable.icon_ca_t53_yuntaiji, types[9].split("\\.")[1],"a1P8qz78Eoe"));
        modules.add(new Module(types[10].split("\\.")[0], R.drawable.icon_ca_gt1_yuntaiji, types[10].split("\\.")[1],"a1P8qz78Eoe"));
        modules.add(new Module(types[11].split("\\.")[0], R.drawable.icon_ca_y206_yingyanyuntaiji, types[11].split("\\.")[1],"a1P8qz78Eoe"));
        modules.add(new Module(types[12].split("\\.")[0], R.drawable.icon_ca_xiaou, types[12].split("\\.")[1],"a1vx9t0HPBj"));
        modules.add(new Module(types[13].split("\\.")[0], R.drawable.icon_ca_xiaoyekapianji, types[13].split("\\.")[1],"a1KVG1hbBFK"));
        // Filler cell: convert leaves it blank and the click handler ignores taps on it.
        modules.add(null);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        initModules();
        mAdapter = new ModuleAdapter(R.layout.item_add_device_way, modules);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new GridItemDecoration2(1, 1));
        mRecyclerView.setNestedScrollingEnabled(false);
        // Three columns and no vertical scrolling in the grid itself; the 15 entries fill five
        // rows.
        GridLayoutManager manage= new GridLayoutManager(this, 3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(manage);
        // With no item animator, changes to the items appear without animation.
        mRecyclerView.setItemAnimator(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stops at the filler cell, which has no pk to pass on.
                if (modules.get(position)==null)
                    return;
                Intent intent = new Intent(getActivity(), AddMyDeviceActivity.class);
                intent.putExtra("pk", modules.get(position).pk);
                startActivity(intent);
            }
        });

        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });

        ll_san_arcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without camera permission, the permission is requested with code 4370 and the
                // click ends here; onRequestPermissionsResult continues if the user grants it.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 4370);
                    return;
                }
                Intent intent = new Intent(getActivity(), ScanActivity.class);
                startActivityForResult(intent, AddDeviceInstructionActivity.REQUEST_CODE_SCAN_APP);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Reacts only to its own code 4370. A denial or an empty result array leaves the user on
        // this page with nothing started.
        if (requestCode == 4370) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(getActivity(), ScanActivity.class), AddDeviceInstructionActivity.REQUEST_CODE_SCAN_APP);
            }

        }

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_add_device_way;
    }

    /**
     * Inner adapter that fills each item_add_device_way cell with a Module's title and icon.
     */
    public class ModuleAdapter extends BaseQuickAdapter<Module, BaseViewHolder> {
        public ModuleAdapter(int layoutResId, @Nullable List<Module> data) {
            super(layoutResId, data);
        }

        public ModuleAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, Module item) {
            // The null filler cell keeps the layout's default views.
            if (item == null) {
                return;
            }
            TextView tv_name = helper.getView(R.id.tv_name);
            ImageView iv_pic = helper.getView(R.id.iv_pic);
            tv_name.setText(item.title);
            iv_pic.setImageResource(item.drawableRes);
        }
    }
}
