/*
 * Collects a phone number or email address and a country code, then hands them to
 * OARegisterPhoneEmailCodeActivity to continue registration. The country label opens
 * CountrySelectorActivity and shows the returned code with a plus sign. The send button acts only
 * after the SDK listener's network check. It rejects empty input, classifies the rest as email or
 * phone, starts the next screen and finishes this one.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.sdk.android.openaccount.ui.widget.NetworkCheckOnClickListener;
import com.aliyun.iot.demo.ipcview.activity.CountrySelectorActivity;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.utils.PhoneEmailUtils;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.demo.ipcview.view.ToastUtil;
import com.globalpat.cam365plus.R;

public class OARegisterPhoneEmailActivity extends CommonActivity {
    @BindView(R.id.et_phone_email)
    EditText et_phone_email;
    @BindView(R.id.btn_send_code)
    Button btn_send_code;
    @BindView(R.id.tv_country)
    TextView tv_country;


    /**
     * Set on each send click: "email" when PhoneEmailUtils accepts the input as an address,
     * otherwise "phone".
     */
    private String accountType;

    TitleView tv_title;
    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_register_phone_email;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        addSendListener();
    }




    /**
     * Called once from onCreate; it wires the country picker and the send-code button.
     */
    protected void addSendListener() {
        tv_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //国家选择
                Intent intent = new Intent();
                intent.setClass(OARegisterPhoneEmailActivity.this, CountrySelectorActivity.class);
                // Request code 16 is the one onActivityResult checks to read the picked country
                // code.
                startActivityForResult(intent, 16);
            }
        });
        btn_send_code.setOnClickListener(new NetworkCheckOnClickListener() {
            @Override
            public void afterCheck(View v) {
                //获取验证码逻辑
                String phoneOrEmail = et_phone_email.getText().toString().trim();
                // The label holds "+code"; the plus is removed before passing it on, so "+44"
                // becomes "44".
                String countryCode = tv_country.getText().toString().trim().replace("+", "");
                // Empty input stops here with a prompt. Any non-empty text is accepted and only
                // classified, not checked as a valid phone number.
                if (TextUtils.isEmpty(phoneOrEmail)) {
                    ToastUtil.show(getBaseContext(), getString(R.string.register_phone_input_account));
                    return;
                } else {
                    //邮箱格式验证
                    if (PhoneEmailUtils.IsEmail(phoneOrEmail)) {
                        accountType = "email";
                    } else {
                        accountType = "phone";
                    }
                }
                startActivity(new Intent(getBaseContext(), OARegisterPhoneEmailCodeActivity.class)
                        .putExtra("phoneOrEmail", phoneOrEmail)
                        .putExtra("countryCode", countryCode)
                        .putExtra("accountType", accountType));
                finish();//跳转后结束当前页面
            }
        });
    }

    //国家code选择后带回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 16 that carry an intent update the label; a missing intent
        // leaves the current code in place.
        if (requestCode == 16 && data != null) {
            tv_country.setText("+" + data.getStringExtra("countryCode"));
        }
    }
}
