/*
 * Shows the signed-in user's display name on the account tab and sends taps on its rows to account
 * safety, 4G traffic, more services, about, AP Wi-Fi setup or a logout confirmation. initWidget
 * builds a cancellable confirm dialog whose positive button runs loginOut. loginOut stops push and
 * logs out, then on either outcome clears the app's ActivityManager and starts login again. A
 * successful new login restarts push and relaunches MainActivity as a fresh task. Only a
 * successful logout also wipes shared preferences and the access-token cache.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.alink.linksdk.tmp.api.DeviceManager;
import com.aliyun.iot.aep.sdk.login.ILoginCallback;
import com.aliyun.iot.aep.sdk.login.ILogoutCallback;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.aep.sdk.login.data.UserInfo;
import com.aliyun.iot.demo.ipcview.activity.Traffic4GActivity;
import com.aliyun.iot.demo.ipcview.base.ActivityManager;
import com.aliyun.iot.demo.ipcview.base.CommonFragment;
import com.aliyun.iot.demo.ipcview.dialog.AlertDialogView;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;
import com.aliyun.iot.ilop.demo.DemoApplication;
import com.aliyun.iot.ilop.demo.page.about.MoreServiceActivity;
import com.aliyun.iot.ilop.demo.page.about.SafeAccountActivity;
import com.aliyun.iot.ilop.demo.page.add_device.AddDeviceInstructionActivity;
import com.globalpat.cam365plus.R;

public class MyAccountTabFragment extends CommonFragment {
    @BindView(R.id.my_username_textview)
    TextView myUserNameTV;
    /**
     * Posts the relaunch after login; the no-argument constructor ties it to the looper of the
     * thread that creates the fragment.
     */
    private Handler handler = new Handler();
    /**
     * Set only by getUserNick; it stays null while logged out or when no user info is returned.
     */
    private UserInfo userInfo;
    /**
     * Built once in initWidget and reused for each exit tap.
     */
    private AlertDialogView loginOutDialog;

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);

        // The dialog has only a title, and its negative handler is empty, so only the positive
        // choice acts.
        loginOutDialog = new AlertDialogView.Builder().title(getString(R.string.login_out)).
                isAllowCancel(true).
                isShowNegativeButton(true)
                .build();
        loginOutDialog.addOnClickListener(new AlertDialogView.OnClickListener() {
            @Override
            public void onPositiveClick() {
                loginOut();
            }

            @Override
            public void onNegativeClick() {
            }
        });

        // getUserNick also stores userInfo, which the traffic row reads for its userId extra. It
        // stays null while logged out, and the extra is then null too.
        String userNick = getUserNick();
        // While logged out the name is null, which TextView shows as empty text.
        myUserNameTV.setText(userNick);
    }

    /**
     * 获取用户昵称(昵称 phone email null)
     */
    private String getUserNick() {
        // Picks the first usable of nick, phone and email, treating the literal text null as no
        // nick. For example, a nick of null with an empty phone and a set email returns the email.
        // Logged in with none of them gives NULL, logged in without user info gives an empty
        // string, and logged out gives null.
        if (LoginBusiness.isLogin()) {
            userInfo = LoginBusiness.getUserInfo();
            if (userInfo != null) {//------昵称 phone email null--是手机号还是邮箱--------

                if (!TextUtils.isEmpty(userInfo.userNick) && !userInfo.userNick.equals("null")) {
                    return userInfo.userNick;
                } else if (!TextUtils.isEmpty(userInfo.userPhone)) {
                    return userInfo.userPhone;
                } else if (!TextUtils.isEmpty(userInfo.userEmail)) {
                    return userInfo.userEmail;
                }
                return "NULL";
            }
            return "";
        }
        return null;
    }

    @OnClick({R.id.ll_account_safe, R.id.ll_traffic_management, R.id.ll_more_service, R.id.bt_exit, R.id.ll_about_app, R.id.ll_exit, R.id.ll_ap_wifi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_account_safe:
                SafeAccountActivity.start(getActivity());
                break;

            case R.id.ll_traffic_management://流量管理
                Intent intent = new Intent(getActivity(), Traffic4GActivity.class);
                intent.putExtra("userId", userInfo == null ? null : userInfo.userId);
                startActivity(intent);
                break;

            case R.id.ll_more_service:
                MoreServiceActivity.start(getActivity());
                break;

            case R.id.bt_exit:
            // Both exit controls only open the confirmation; logout starts from its positive
            // button.
            case R.id.ll_exit:
                loginOutDialog.show(getFragmentManager(), TAG);
                break;

            case R.id.ll_about_app:
                AboutAppActivity.start(getActivity());
                break;
            case R.id.ll_ap_wifi:
                Intent intent1 = new Intent(getActivity(), AddDeviceInstructionActivity.class);
                intent1.putExtra("scan_type", 3);
                intent1.putExtra("wifiType", "apWifi");
                startActivity(intent1);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.myaccounttab_fragment_layout;
    }

    private void loginOut() {
        // Each logout callback dismisses this progress dialog first.
        showProgressDialog();

        ((DemoApplication) DemoApplication.getInstance()).stopPushAndDisconnect();
        LoginBusiness.logout(new ILogoutCallback() {
            @Override
            public void onLogoutSuccess() {
                dismissProgressDialog();

                Toast.makeText(DemoApplication.getInstance(),
                        DemoApplication.getInstance().getString(R.string.logout_success), Toast.LENGTH_SHORT).show();
                // Preferences are wiped only on this success path; the failure path keeps them.
                SharePreferenceManager.getInstance().clear();
                ActivityManager.getInstance().clear();
                // Login is started again straight after logout, on this path and on the failure
                // path.
                LoginBusiness.login(new ILoginCallback() {
                    @Override
                    public void onLoginSuccess() {
                        // A zero delay still defers the relaunch to a later turn of the handler's
                        // looper, after this callback returns.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((DemoApplication) DemoApplication.getInstance()).startPushAndConnect();
                                Intent intent = new Intent(DemoApplication.getInstance(), MainActivity.class);
                                // NEW_TASK is needed to start from the application context, and
                                // CLEAR_TASK drops the remaining activities so MainActivity starts
                                // alone.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                DemoApplication.getInstance().startActivity(intent);
                                // The access-token cache is cleared only here, after MainActivity
                                // is started.
                                DeviceManager.getInstance().clearAccessTokenCache();
                            }
                        }, 0);
                    }

                    @Override
                    public void onLoginFailed(int errorcode, String message) {
                        // Error code 10003 fails silently; any other code shows the message after
                        // a localized prefix.
                        if (errorcode != 10003) {
                            Toast.makeText(DemoApplication.getInstance(),
                                    DemoApplication.getInstance().getString(R.string.login_falied_by) +
                                            message, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onLogoutFailed(int errorCode, String errorMsg) {
                dismissProgressDialog();

                Toast.makeText(DemoApplication.getInstance(),
                        DemoApplication.getInstance().getString(R.string.logout_falied_by) +
                                errorMsg, Toast.LENGTH_SHORT).show();
                // Even when logout fails, the ActivityManager is cleared and login runs again,
                // though preferences and the token cache stay.
                ActivityManager.getInstance().clear();

                LoginBusiness.login(new ILoginCallback() {
                    @Override
                    public void onLoginSuccess() {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((DemoApplication) DemoApplication.getInstance()).startPushAndConnect();
                                Intent intent = new Intent(DemoApplication.getInstance(), MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                DemoApplication.getInstance().startActivity(intent);
                            }
                        }, 0);
                    }

                    @Override
                    public void onLoginFailed(int errorcode, String message) {
                        if (errorcode != 10003) {
                            Toast.makeText(DemoApplication.getInstance(),
                                    DemoApplication.getInstance().getString(R.string.login_falied_by) +
                                            message, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
