/*
 * Inflates view_title into itself and fills it from the TitleView XML attributes: title_name sets
 * the title, and right_text and right_img fill the right area, each hidden when absent. Taps on
 * the back area and on the right area go to one handler, which forwards them by id to the optional
 * OnViewClick. With no listener set, taps do nothing.
 */
package com.aliyun.iot.demo.ipcview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;

/**
 * 标题栏：左侧返回区，中间标题，右侧区域（right_ll，有 right_text 或 right_img 时显示）
 */
public class TitleView extends RelativeLayout implements View.OnClickListener {

    private TextView titleTv;
    private LinearLayout rightLl;
    private OnViewClick onViewClick;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view means findViewById below finds the inflated children directly.
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);
        titleTv = findViewById(R.id.title_tv);
        rightLl = findViewById(R.id.right_ll);
        TextView rightText = findViewById(R.id.right_text);
        ImageView rightImg = findViewById(R.id.right_img);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        titleTv.setText(ta.getString(R.styleable.TitleView_title_name));
        String text = ta.getString(R.styleable.TitleView_right_text);
        Drawable img = ta.getDrawable(R.styleable.TitleView_right_img);
        // The typed array must be recycled once read. All attribute values are taken before this
        // call.
        ta.recycle();

        rightText.setText(text);
        rightText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        rightImg.setImageDrawable(img);
        rightImg.setVisibility(img == null ? GONE : VISIBLE);
        // The right area hides only when it has neither text nor image. setRightLlGone(false) can
        // show it later even when both children are hidden.
        setRightLlGone(TextUtils.isEmpty(text) && img == null);

        findViewById(R.id.left_rl).setOnClickListener(this);
        rightLl.setOnClickListener(this);
    }

    public void setOnViewClick(OnViewClick onViewClick) {
        this.onViewClick = onViewClick;
    }

    public void setTitleText(String title) {
        titleTv.setText(title);
    }

    public void setRightLlGone(boolean gone) {
        rightLl.setVisibility(gone ? GONE : VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (onViewClick == null) {
            return;
        }
        if (v.getId() == R.id.left_rl) {
            onViewClick.OnLeftClick(v);
        } else {
            onViewClick.OnRightClick(v);
        }
    }

    public interface OnViewClick {
        void OnLeftClick(View view);

        void OnRightClick(View view);
    }
}
