/*
 * Drives the account login screen on top of the OpenAccount SDK's LoginActivity, restyling its
 * layout and adding country selection, registration and password-reset choices. onCreate shows the
 * agreement dialog, installs a shared static login callback and builds the register and reset
 * selector dialogs. It then either forwards an already logged-in user to MainActivity or asks for
 * a country when none is set. Register and reset clicks need a country code; when it is empty the
 * country list opens, and onActivityResult saves the chosen country and then shows the matching
 * selector. The selectors open SDK screens whose callbacks report to the shared login callback.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.sdk.android.openaccount.OauthService;
import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.OpenAccountUIService;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailRegisterCallback;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailResetPasswordCallback;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.ui.LoginActivity;
import com.alibaba.sdk.android.openaccount.util.ResourceUtils;
import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.demo.ipcview.dialog.PromoptDialog;
import com.aliyun.iot.demo.ipcview.utils.AlertDialogUtil;
import com.aliyun.iot.demo.ipcview.utils.PhoneEmailUtils;
import com.aliyun.iot.demo.ipcview.utils.ToastUtils;
import com.aliyun.iot.ilop.demo.DemoApplication;
import com.aliyun.iot.ilop.demo.dialog.RegisterSelectorDialogFragment;
import com.aliyun.iot.ilop.demo.dialog.ResetSelectorDialogFragment;
import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.aliyun.iot.ilop.demo.page.pdf.PDFActivity;
import com.aliyun.iot.ilop.demo.utils.SpUtil;
import com.globalpat.cam365plus.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OALoginActivity extends LoginActivity implements View.OnClickListener {
    private TextView tv_country, tv_registers;

    private ResetSelectorDialogFragment resetSelectorDialogFragment;
    /**
     * Login ID restored from saved instance state in onCreate; onResume puts it back into the
     * login field once and then clears it, so later resumes do not overwrite what the user typed.
     */
    public String saveLoginID;

    private RegisterSelectorDialogFragment registerSelectorDialogFragment;
    /**
     * Click handler for the register selector dialog: the phone button opens SDK phone
     * registration as OARegisterActivity, and the email button opens email registration as
     * OAEmailRegisterActivity with getEmailRegisterCallback. Either way the selector is dismissed
     * afterwards, and other view IDs are ignored.
     */
    private View.OnClickListener registerListenr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_register_phone) {
                // 展示手机注册
                OpenAccountSDK.getService(OpenAccountUIService.class).showRegister(
                        OALoginActivity.this,
                        OARegisterActivity.class,
                        getRegisterLoginCallback());
                registerSelectorDialogFragment.dismissAllowingStateLoss();
            } else if (v.getId() == R.id.btn_register_email) {
                OpenAccountSDK.getService(OpenAccountUIService.class).showEmailRegister(
                        OALoginActivity.this,
                        OAEmailRegisterActivity.class,
                        getEmailRegisterCallback());
                registerSelectorDialogFragment.dismissAllowingStateLoss();
            }
        }
    };
    /**
     * Click handler for the reset selector dialog, which uses the same button IDs as the register
     * selector: phone goes to forgetPhonePassword, email to forgetMailPassword, and the selector
     * is then dismissed.
     */
    private View.OnClickListener resetListenr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_register_phone) {
                 forgetPhonePassword(v);
                resetSelectorDialogFragment.dismissAllowingStateLoss();
            } else if (v.getId() == R.id.btn_register_email) {
                forgetMailPassword(v);
                resetSelectorDialogFragment.dismissAllowingStateLoss();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (saveLoginID != null) {
            loginIdEdit.getInputBoxWithClear().getEditText().setText(saveLoginID);
            saveLoginID = null;
        }
    }

    /**
     * Shows the user agreement and privacy policy dialog while the stored flag showServiceItem is
     * true, which is its default when nothing is stored. Agreeing stores false, so the dialog does
     * not appear again, and then runs runnable. Cancelling leaves the flag true, so the dialog
     * appears again the next time this runs. Once the user has agreed, runnable runs at once with
     * no dialog. runnable may be null.
     */
    private void showServiceItemDialog(Runnable runnable) {

        if (SpUtil.getBoolean(this, "showServiceItem", true)) {
            SpannableString spannableString = new SpannableString("《" + getResources().getString(R.string.use_agreement) + "》");
            SpannableString spannableString2 = new SpannableString("《" + getResources().getString(R.string.privacy_policy) + "》");
            // The span covers the whole bracketed title. It is exclusive at both ends, so text
            // appended beside it is not clickable.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Link text uses the tab color without the default underline.
                    ds.setColor(getResources().getColor(R.color.color_tab));
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {

                    Intent intent = new Intent(OALoginActivity.this, PDFActivity.class);
                    intent.putExtra("title", getResources().getString(R.string.use_agreement));
                    // With no language set, no url extra is added; "zh-CN" selects the Chinese
                    // document and any other language selects the English one.
                    if (IoTSmart.getLanguage() != null) {
                        if (IoTSmart.getLanguage().equals("zh-CN")) {
                            intent.putExtra("url", "https://www.vendor.example/files/app/UAG_CN.html");
                        } else {
                            intent.putExtra("url", "https://www.vendor.example/files/app/UAG_EN.html");
                        }

                    }
                    startActivity(intent);
                }
            }, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString2.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.color_tab));
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(OALoginActivity.this, PDFActivity.class);
                    intent.putExtra("title", getResources().getString(R.string.privacy_policy));
                    // Same language rule as the agreement link, choosing the privacy policy
                    // document instead.
                    if (IoTSmart.getLanguage() != null) {
                        if (IoTSmart.getLanguage().equals("zh-CN")) {
                            intent.putExtra("url", "https://www.vendor.example/files/app/PP_CN.html");
                        } else {
                            intent.putExtra("url", "https://www.vendor.example/files/app/PP_EN.html");
                        }

                    }
                    startActivity(intent);
                }
            }, 0, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Dialog message is built as detail1, the clickable agreement title, the "and" text,
            // the clickable privacy title, then detail2.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(getResources().getString(R.string.contract_detail1));
            spannableStringBuilder.append(spannableString);
            spannableStringBuilder.append(getResources().getString(R.string.and));
            spannableStringBuilder.append(spannableString2);
            spannableStringBuilder.append(getResources().getString(R.string.contract_detail2));
            AlertDialogUtil.show(this, getResources().getString(R.string.user_agreement_privacy_policy), spannableStringBuilder, getResources().getString(R.string.cancel), getResources().getString(R.string.agree), new PromoptDialog.OnViewClick() {
                @Override
                public void onClickLeft() {
                }

                @Override
                public void onClickRight() {
                    // Agreement is stored before the action runs, so it is kept even if the action
                    // leaves this screen.
                    SpUtil.putValue(OALoginActivity.this, "showServiceItem", false);
                    if (runnable != null) {
                        runnable.run();
                    }
                }
            });

        } else {
            if (runnable != null) {
                runnable.run();
            }
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No follow-up action is attached here; agreeing only records the flag.
        showServiceItemDialog(null);
        if (savedInstanceState != null) {
            saveLoginID = savedInstanceState.getString("login_id");
        }
        // Registered here and unregistered in onDestroy; finishEventBus receives posts only while
        // registered.
        EventBus.getDefault().register(this);
        // Installs the shared login callback that the SDK login and the email callbacks below
        // report to.
        initLoginCallBack();
        // Selector dialogs are built once per activity and reused; their listeners dismiss them
        // after each choice.
        registerSelectorDialogFragment = new RegisterSelectorDialogFragment();
        registerSelectorDialogFragment.setOnClickListener(registerListenr);
        resetSelectorDialogFragment = new ResetSelectorDialogFragment();
        resetSelectorDialogFragment.setOnClickListener(resetListenr);

        tv_country = findViewById(R.id.tv_country);
        // Looked up by resource name and may be absent from the layout, so the click handler is
        // set only when the view is found.
        resetPasswordTV = findViewById(ResourceUtils.getRId(this, "reset_password"));
        if (resetPasswordTV != null) {
            resetPasswordTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //至判断还为选择
                    if (IoTSmart.getCountry() != null && TextUtils.isEmpty(IoTSmart.getCountry().code)) {
                        Intent intent = new Intent(getBaseContext(), OACountryListActivity.class);
                        startActivityForResult(intent, 2);
                    } else {
                        resetSelectorDialogFragment.showAllowingStateLoss(getSupportFragmentManager(), "");
                    }
                }
            });
        }
        tv_registers = findViewById(R.id.tv_registers);
        tv_registers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //至判断还为选择
                if (IoTSmart.getCountry() != null && TextUtils.isEmpty(IoTSmart.getCountry().code)) {
                    Intent intent = new Intent(getBaseContext(), OACountryListActivity.class);
                    startActivityForResult(intent, 1);
                } else {
                    //直接跳转自己的仿造sdk的activity
                    Intent intent = new Intent(getBaseContext(), OARegisterPhoneEmailActivity.class);
                    startActivity(intent);
                }

            }
        });
        // Both fields are the input view inside the SDK's login_id and password containers; only
        // their hints change.
        EditText edt_login_phone = findViewById(R.id.login_id).findViewById(R.id.input);
        edt_login_phone.setHint(getResources().getString(R.string.phone_or_email));
        EditText edt_login_passwor = findViewById(R.id.password).findViewById(R.id.input);
        edt_login_passwor.setHint(getResources().getString(R.string.please_input_pwd));
        mToolBar.setVisibility(View.GONE);
        findViewById(R.id.main).setBackgroundColor(getResources().getColor(R.color.color_white));
        //修改掉布局样式
        loginIdEdit.getInputBoxWithClear().getEditText().setTextColor(getResources().getColor(R.color.color_black));
        passwordEdit.getInputBoxWithClear().getEditText().setTextColor(getResources().getColor(R.color.color_black));

        findViewById(R.id.aliuser_appbar).setPadding(0, 0, 0, 0);
        if (LoginBusiness.isLogin()) {//已经登录直接进入Main
            ((DemoApplication) DemoApplication.getInstance()).startPushAndConnect();
            //已经登录直接进入主页面
            Intent intent = new Intent(DemoApplication.getInstance(), MainActivity.class);
            // CLEAR_TASK with NEW_TASK makes MainActivity the only activity in a fresh task;
            // NEW_TASK is also required because the application context starts it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            DemoApplication.getInstance().startActivity(intent);
            finish();
        }
        // With no country at all, the country list opens with request code 0, and onActivityResult
        // then only updates the labels. Otherwise the stored dialing code and area name are shown.
        if (IoTSmart.getCountry() == null) {
            Intent intent = new Intent(getBaseContext(), OACountryListActivity.class);
            startActivityForResult(intent, 0);
        } else if (IoTSmart.getCountry() != null) {
            ((TextView) findViewById(R.id.edt_chosed_country_num)).setText(IoTSmart.getCountry().code);
            tv_country.setText(IoTSmart.getCountry().areaName);
        }
        // Tapping the country reopens the list with request code 0, so only the labels change
        // afterwards.
        tv_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), OACountryListActivity.class);
                startActivityForResult(intent, 0);
            }
        });

    }

    @Override
    public void onClick(View view) {
        //内部已经实现
    }

    /**
     * Phone reset also uses the email reset callback, so a successful reset logs the user in
     * through the shared login callback.
     */
    public void forgetPhonePassword(View view) {
        OpenAccountSDK.getService(OpenAccountUIService.class).showResetPassword(this, OAResetPasswordActivity.class, getEmailResetPasswordCallback());
    }

    public void forgetMailPassword(View view) {
        OpenAccountSDK.getService(OpenAccountUIService.class).showEmailResetPassword(this, OAResetPwdByEmailActivity.class, getEmailResetPasswordCallback());
    }

    /**
     * Builds a reset callback that passes success and failure on to the shared login callback from
     * the SDK base class. On success it also closes this screen through finishWithoutCallback.
     * onEmailSent only shows a toast with the address and a sent notice.
     */
    private EmailResetPasswordCallback getEmailResetPasswordCallback() {
        return new EmailResetPasswordCallback() {
            @Override
            public void onSuccess(OpenAccountSession session) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onSuccess(session);
                }
                finishWithoutCallback();
            }

            @Override
            public void onFailure(int code, String message) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onFailure(code, message);
                }
            }

            @Override
            public void onEmailSent(String email) {
                Toast.makeText(getApplicationContext(), email + getResources().getString(R.string.has_sent), Toast.LENGTH_LONG).show();

            }
        };
    }

    /**
     * Same forwarding as the reset callback, used for email registration: success logs in and
     * closes this screen, failure is passed on, and a sent email is announced by a toast.
     */
    private EmailRegisterCallback getEmailRegisterCallback() {
        return new EmailRegisterCallback() {
            @Override
            public void onSuccess(OpenAccountSession session) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onSuccess(session);
                }
                finishWithoutCallback();
            }

            @Override
            public void onFailure(int code, String message) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onFailure(code, message);
                }
            }

            @Override
            public void onEmailSent(String email) {
                Toast.makeText(getApplicationContext(), email + getResources().getString(R.string.has_sent), Toast.LENGTH_LONG).show();

            }
        };
    }

    /**
     * A result code of 2 is treated as a country pick, with the Country in the "country" extra. It
     * is saved with IoTSmart.setCountry, and only when that succeeds are the labels updated. For
     * request 1 or 2 the register or reset selector is then shown; request 0 only updates the
     * labels.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2) {
            IoTSmart.Country country = (IoTSmart.Country) data.getSerializableExtra("country");
            IoTSmart.setCountry(country, new IoTSmart.ICountrySetCallBack() {
                @Override
                public void onCountrySet(boolean isSuccess) {
                    if (!isSuccess) {
                        return;
                    }
                    ((TextView) findViewById(R.id.edt_chosed_country_num)).setText(country.code);
                    tv_country.setText(country.areaName);
                    if (requestCode == 1) {
                        registerSelectorDialogFragment.showAllowingStateLoss(getSupportFragmentManager(), "");
                    } else if (requestCode == 2) {
                        resetSelectorDialogFragment.showAllowingStateLoss(getSupportFragmentManager(), "");
                    }
                }
            });
        }
        // Every result is also handed to the SDK OAuth service, when it exists, so its
        // authorization flows receive their results.
        OauthService service = OpenAccountSDK.getService(OauthService.class);
        if (service != null) {
            service.authorizeCallback(requestCode, resultCode, data);
        }
    }

    /**
     * Clears the translucent status bar and navigation bar flags on this window.
     */
    protected final void TRANSPARENT() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static callback refers to this activity, so it is cleared here; initLoginCallBack in
        // the next instance of this screen then installs a new one.
        OpenAccountUIServiceImpl._loginCallback = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Installs the login callback in the SDK's static field only when none exists, so an existing
     * one is kept. Failures show the message in a toast, except code 10003, which stays silent.
     * Success is posted to the UI thread, where it starts push and connection and opens
     * MainActivity as the root of a new task.
     */
    public void initLoginCallBack() {
        if (OpenAccountUIServiceImpl._loginCallback == null) {
            OpenAccountUIServiceImpl._loginCallback = new LoginCallback() {
                /**
                 * 登录失败的回调
                 * @param code 错误码
                 * @param message 错误描述
                 */
                @Override
                public void onFailure(int code, String message) {
                    if (code != 10003) {
                        Toast.makeText(DemoApplication.getInstance(), DemoApplication.getInstance().getResources().getString(R.string.login_falied_by) + message, Toast.LENGTH_SHORT).show();

                    }
                }

                /**
                 * 登录成功的回调
                 * @param session 用户登录会话
                 */
                @Override
                public void onSuccess(OpenAccountSession session) {
                    OALoginActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((DemoApplication) DemoApplication.getInstance()).startPushAndConnect();
                            //已经登录直接进入主页面
                            Intent intent = new Intent(DemoApplication.getInstance(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            DemoApplication.getInstance().startActivity(intent);
                        }
                    });

                }
            };
        }
    }

    /**
     * Builds the login ID passed to the SDK. Email addresses, and numbers whose code is empty or
     * "86", are returned as typed. For other codes, a typed "code-" prefix is dropped by keeping
     * the part after the first dash, and then the code is prefixed. Example: with code "44", input
     * "44-7700" or "7700" gives "44-7700", and "a-b-c" gives "44-b". Returns an empty string
     * before the view exists.
     */
    @Override
    protected String getLoginId() {
        if (loginIdEdit == null) {
            return "";
        }
        String countryCode = loginIdEdit.getInputBoxWithClear().getMobileLocationCode();
        String inputLoginID = loginIdEdit.getEditText().getText().toString();
        boolean isEmail = PhoneEmailUtils.IsEmail(inputLoginID);
        if (!isEmail && !TextUtils.isEmpty(countryCode) && !TextUtils.equals("86", countryCode) && inputLoginID.contains("-")) {
            inputLoginID = inputLoginID.split("-", -1)[1];
        }
        if (!TextUtils.isEmpty(countryCode) && !TextUtils.equals("86", countryCode) && !isEmail) {
            inputLoginID = countryCode + "-" + inputLoginID;
        }
        return inputLoginID;
    }

    //帐号密码登录失败处理
    @Override
    protected void onPwdLoginFail(int code, String msg) {
        // Base handling runs first; the toast then appends the numeric error code, not the
        // message.
        super.onPwdLoginFail(code, msg);
        ToastUtils.show(getBaseContext(), getString(R.string.login_falied_by) + code);
    }

    /**
     * Receives every String posted on the default EventBus, on the main thread; each one is
     * printed, and only "finish" closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(String event) {
        System.out.println("------>" + event);
        if (event.equals("finish")) {
            finishWithoutCallback();
        }
    }


    /**
     * Layout name handed to the SDK base activity for this screen.
     */
    @Override
    protected String getLayoutName() {
        return "ali_sdk_openaccount_login2";
    }


}
