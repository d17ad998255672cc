/*
 * One class serves both album row kinds, chosen by the itemType passed to the constructor and
 * never changed; MultiItemEntity adapters use it to pick the row layout. A header row collects its
 * day's entries in the two public lists, which start empty and are filled by callers. An entry row
 * leaves them empty and uses the time, duration and media fields. edit and selected are separate
 * flags, so turning edit mode off does not clear a selection.
 */
package com.aliyun.iot.ilop.demo.page.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册的一项：itemType 0 为日期分组标题（photos、videos 为该组的照片和视频），1 为一张照片或一段视频
 */
public class FileBean implements MultiItemEntity {
    public List<FileBean> photos = new ArrayList<>();
    public List<FileBean> videos = new ArrayList<>();

    private int itemType;
    private String url;
    private long createTime;    /* 创建时间(ms)          */
    private long duration;      /* 视频时长(ms)          */
    private int mediaType;      /* 2 视频，其他为照片     */
    private boolean edit;       /* 编辑模式，显示选择按钮 */
    private boolean selected;

    public FileBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getUrl() {
        return url;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
