/*
 * Tests the login screen OALoginActivity and the screens it starts: the first-run agreement
 * dialog, sign-in and its failure toast, login ids built from the country code, the country
 * picker, the register and reset-password selectors, and recreation. setUp clears the session and
 * the UI service's stored login callback, and sets country 86. tearDown restores the default
 * locale, the session and the country, because all three are process-wide. Most tests chain
 * screens: click on the login screen, take the started intent from its shadow, build that activity
 * and drive it, then either return a result with receiveResult or check that MainActivity was
 * started. start(true) marks the agreement accepted, so its dialog stays out of the way.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.ui.LoginActivity;
import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.aliyun.iot.ilop.demo.page.pdf.PDFActivity;
import com.aliyun.iot.ilop.demo.utils.SpUtil;
import com.globalpat.cam365plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OALoginActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Saved so tearDown can restore the default locale that the agreement test changes.
     */
    private final Locale locale = Locale.getDefault();
    private ActivityController<OALoginActivity> controller;

    @Before
    public void setUp() {
        OpenAccountSDK.setSession(null);
        // A static field on the UI service, reset so no test starts with a callback stored by an
        // earlier one.
        OpenAccountUIServiceImpl._loginCallback = null;
        setCountry("86", "China");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Locale.setDefault(locale);
        OpenAccountSDK.setSession(null);
        IoTSmart.setCountry(null, null);
    }

    /**
     * A null code clears the country, so the activity opens the country list as soon as it starts.
     * Empty strings keep a Country with an empty code, which sends the register and reset links
     * through the country list first.
     */
    private static void setCountry(String code, String areaName) {
        IoTSmart.Country country = null;
        if (code != null) {
            country = new IoTSmart.Country();
            country.code = code;
            country.areaName = areaName;
        }
        IoTSmart.setCountry(country, null);
    }

    private OALoginActivity start(boolean agreed) {
        if (agreed) {
            // Writing false under "showServiceItem" is what accepting the agreement stores, as the
            // first-run test checks, so the dialog is not shown.
            SpUtil.putValue(app, "showServiceItem", false);
        }
        controller = Robolectric.buildActivity(OALoginActivity.class).setup();
        return controller.get();
    }

    private static void type(Activity activity, int boxId, String text) {
        ((EditText) activity.findViewById(boxId).findViewById(R.id.input)).setText(text);
    }

    /** Chooses the given row of the country list that the activity started, and hands it back. */
    private static void chooseCountry(Activity activity, int row) {
        // Requires that the activity has just started the country list for a result; the component
        // check confirms which screen it was.
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OACountryListActivity.class.getName(), forResult.intent.getComponent().getClassName());
        OACountryListActivity list = Robolectric.buildActivity(OACountryListActivity.class, forResult.intent).setup().get();
        ((ListView) list.findViewById(R.id.lv_country)).performItemClick(null, row, row);
        // Hands the list's result code and intent back to the login screen, as onActivityResult
        // would receive them.
        shadowOf(activity).receiveResult(forResult.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    private void assertMainStarted() {
        // The start of MainActivity is posted to the main looper, so the looper is idled before
        // the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Compares the flags exactly, so any extra flag on the intent also fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, main.getFlags());
    }

    private static View selectorButton(OALoginActivity activity, int buttonId) {
        // Runs pending transactions so the selector dialog fragment, added under the empty tag,
        // can be found and has a view.
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("");
        return dialog.getView().findViewById(buttonId);
    }

    @Test
    public void firstStartAsksForTheAgreementOnceAndLinksTheLanguagesPages() {
        // The agreement links read the locale when they are clicked: a Chinese default selects the
        // _CN page, and the later switch to the US locale makes the second link pick an _EN page.
        Locale.setDefault(Locale.CHINA);
        OALoginActivity activity = start(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spanned message = (Spanned) ((TextView) dialog.findViewById(R.id.message)).getText();
        ClickableSpan[] links = message.getSpans(0, message.length(), ClickableSpan.class);

        // The first link opens the use agreement, with its title and URL passed as extras.
        links[0].onClick(null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.use_agreement), page.getStringExtra("title"));
        assertTrue(page.getStringExtra("url").endsWith("/UAG_CN.html"));
        // PDFActivity loads the passed URL straight into its WebView.
        PDFActivity pdf = Robolectric.buildActivity(PDFActivity.class, page).setup().get();
        assertEquals(page.getStringExtra("url"), shadowOf((WebView) pdf.findViewById(R.id.webview)).getLastLoadedUrl());
        Locale.setDefault(Locale.US);
        links[1].onClick(null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("/PP_EN.html"));

        // Accepting closes the dialog and stores the agreement flag as false.
        dialog.findViewById(R.id.right_btn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(SpUtil.getBoolean(app, "showServiceItem", true));
        controller.pause().stop().destroy();
        // With the flag stored, a rebuilt login screen shows no new dialog, so the latest dialog
        // is still the old one.
        controller = Robolectric.buildActivity(OALoginActivity.class).setup();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void signingInGoesToMainAndAFailureShowsItsCode() {
        setCountry("1", "United States");
        OALoginActivity activity = start(true);
        type(activity, R.id.password, "secret");
        activity.findViewById(R.id.next).performClick();
        // With an empty login id, sign-in fails with the EMPTY_INPUT code in the toast, the screen
        // stays open and no session is created.
        assertEquals("Login failed: " + LoginActivity.EMPTY_INPUT, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(OpenAccountSDK.getSession());

        type(activity, R.id.login_id, "5551234");
        activity.findViewById(R.id.next).performClick();
        // Under country 1 the phone number is signed in as "1-5551234".
        assertEquals("1-5551234", OpenAccountSDK.getSession().getLoginId());
        assertMainStarted();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExistingSessionGoesStraightToMain() {
        // With a session already present, the screen forwards to MainActivity without showing the
        // form.
        OpenAccountSDK.setSession(new OpenAccountSession("13800000000"));
        OALoginActivity activity = start(true);

        assertMainStarted();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginIdTakesTheCountryCodeForPhonesOutside86Only() {
        setCountry("1", "United States");
        OALoginActivity activity = start(true);
        type(activity, R.id.login_id, "5551234");
        // Trace: a bare number gets "1-" prepended. "44-5551234" has its part before the dash
        // replaced, giving "1-5551234", and "44-" becomes "1-". An email is left as typed.
        assertEquals("1-5551234", activity.getLoginId());
        type(activity, R.id.login_id, "44-5551234");
        assertEquals("1-5551234", activity.getLoginId());
        type(activity, R.id.login_id, "44-");
        assertEquals("1-", activity.getLoginId());
        type(activity, R.id.login_id, "friend@example.com");
        assertEquals("friend@example.com", activity.getLoginId());
        ((TextView) activity.findViewById(R.id.edt_chosed_country_num)).setText("86");
        type(activity, R.id.login_id, "13800000000");
        assertEquals("13800000000", activity.getLoginId());
    }

    @Test
    public void theCountryPickerSetsBothLabels() {
        setCountry(null, null);
        OALoginActivity activity = start(true);
        // With no country the list opened at startup; row 1 carries code 1 and the name United
        // States.
        chooseCountry(activity, 1);

        assertEquals("1", IoTSmart.getCountry().code);
        assertEquals("1", ((TextView) activity.findViewById(R.id.edt_chosed_country_num)).getText().toString());
        assertEquals("United States", ((TextView) activity.findViewById(R.id.tv_country)).getText().toString());
        // Choosing a country from the startup list leaves no selector dialog behind.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void theRegisterSelectorOpensThePhoneAndEmailScreens() {
        // An empty code makes the register link open the country list first; row 0 gives 86.
        setCountry("", "");
        OALoginActivity activity = start(true);
        activity.findViewById(R.id.tv_registers).performClick();
        chooseCountry(activity, 0);

        // After the country is chosen the selector dialog appears, and its phone button opens
        // OARegisterActivity showing code 86.
        selectorButton(activity, R.id.btn_register_phone).performClick();
        Intent phone = shadowOf(activity).getNextStartedActivity();
        assertEquals(OARegisterActivity.class.getName(), phone.getComponent().getClassName());
        OARegisterActivity register = Robolectric.buildActivity(OARegisterActivity.class, phone).setup().get();
        assertEquals("86", ((TextView) register.findViewById(R.id.edt_chosed_country_num)).getText().toString());

        // Empties the country again so the second round also goes through the list before the
        // selector.
        setCountry("", "");
        activity.findViewById(R.id.tv_registers).performClick();
        chooseCountry(activity, 0);
        selectorButton(activity, R.id.btn_register_email).performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(OAEmailRegisterActivity.class.getName(), email.getComponent().getClassName());
        Robolectric.buildActivity(OAEmailRegisterActivity.class, email).setup();

        // With a country now set, the register link opens OARegisterPhoneEmailActivity instead.
        activity.findViewById(R.id.tv_registers).performClick();
        assertEquals(OARegisterPhoneEmailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPhoneResetSignsInAndAnEmailResetReportsTheSentMail() {
        // Under the default 86 from setUp the reset link shows the selector directly.
        OALoginActivity activity = start(true);
        activity.findViewById(R.id.reset_password).performClick();
        selectorButton(activity, R.id.btn_register_email).performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(OAResetPwdByEmailActivity.class.getName(), email.getComponent().getClassName());
        OAResetPwdByEmailActivity byEmail = Robolectric.buildActivity(OAResetPwdByEmailActivity.class, email).setup().get();
        type(byEmail, R.id.mail_input_box, "friend@example.com");
        byEmail.findViewById(R.id.send).performClick();
        // The toast is the address followed by the has_sent string.
        assertEquals("friend@example.com" + activity.getString(R.string.has_sent), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.reset_password).performClick();
        selectorButton(activity, R.id.btn_register_phone).performClick();
        Intent phone = shadowOf(activity).getNextStartedActivity();
        assertEquals(OAResetPasswordActivity.class.getName(), phone.getComponent().getClassName());
        OAResetPasswordActivity byPhone = Robolectric.buildActivity(OAResetPasswordActivity.class, phone).setup().get();
        type(byPhone, R.id.mobile_input_box, "13800000000");
        type(byPhone, R.id.sms_code_input_box, "1234");
        type(byPhone, R.id.password, "secret2");
        // Under 86 the reset signs in with the bare mobile number.
        byPhone.findViewById(R.id.next).performClick();

        assertEquals("13800000000", OpenAccountSDK.getSession().getLoginId());
        assertMainStarted();
        assertTrue(byPhone.isFinishing());
        // Both the reset screen and the login screen finish once MainActivity starts.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theResetLinkAfterChoosingACountryOffersTheResetChoice() {
        setCountry("", "");
        OALoginActivity activity = start(true);
        activity.findViewById(R.id.reset_password).performClick();
        // Row 1 of the list leads on to the reset selector, whose phone button opens the
        // reset-by-phone screen.
        chooseCountry(activity, 1);

        selectorButton(activity, R.id.btn_register_phone).performClick();
        assertEquals(OAResetPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPhoneResetOutside86SignsInWithTheCountryCode() {
        setCountry("1", "United States");
        OALoginActivity activity = start(true);
        activity.findViewById(R.id.reset_password).performClick();
        selectorButton(activity, R.id.btn_register_phone).performClick();
        OAResetPasswordActivity byPhone = Robolectric.buildActivity(OAResetPasswordActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        type(byPhone, R.id.mobile_input_box, "5551234");
        type(byPhone, R.id.sms_code_input_box, "1234");
        type(byPhone, R.id.password, "secret2");
        byPhone.findViewById(R.id.next).performClick();

        // Outside 86 the reset signs in as the country code, a dash and the number.
        assertEquals("1-5551234", OpenAccountSDK.getSession().getLoginId());
    }

    @Test
    public void aRestartKeepsTheLoginIdInItsFieldAndDropsThePassword() {
        OALoginActivity activity = start(true);
        type(activity, R.id.login_id, "alice@example.com");
        type(activity, R.id.password, "secret");
        // recreate destroys and rebuilds the activity: the login id comes back in its field and
        // the password is cleared.
        activity = controller.recreate().get();

        assertEquals("alice@example.com", ((EditText) activity.findViewById(R.id.login_id).findViewById(R.id.input)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.password).findViewById(R.id.input)).getText().toString());
    }

    @Test
    public void theRegisterCodeStepSignsInAndItsFinishEventClosesTheLoginScreen() {
        OALoginActivity activity = start(true);
        // Builds the code step directly with the extras the register flow passes, for a phone
        // account under country code 1.
        Intent intent = new Intent(app, OARegisterPhoneEmailCodeActivity.class)
                .putExtra("phoneOrEmail", "5551234").putExtra("countryCode", "1").putExtra("accountType", "phone");
        OARegisterPhoneEmailCodeActivity code = Robolectric.buildActivity(OARegisterPhoneEmailCodeActivity.class, intent).setup().get();
        code.findViewById(R.id.btn_register).performClick();
        // An empty code is refused with please_input_code and no session is created.
        assertEquals(code.getString(R.string.please_input_code), ShadowToast.getTextOfLatestToast());
        assertNull(OpenAccountSDK.getSession());

        ((EditText) code.findViewById(R.id.et_code)).setText("1234");
        code.findViewById(R.id.btn_register).performClick();
        assertEquals("1-5551234", OpenAccountSDK.getSession().getLoginId());
        assertMainStarted();
        assertTrue(code.isFinishing());
        // The login screen also finishes, even though the code step was started apart from it.
        assertTrue(activity.isFinishing());
    }
}
