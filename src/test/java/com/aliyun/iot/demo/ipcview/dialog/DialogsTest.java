/*
 * Shows three dialogs on a bare activity and checks how their buttons close them and report
 * through their listeners. The calls list records every callback, so a one-element list proves
 * that a second click on an already-dismissed dialog reports nothing more. JUnit creates a new
 * instance for each test, so every test gets a fresh activity and list.
 */
package com.aliyun.iot.demo.ipcview.dialog;

import android.app.Activity;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.utils.AlertDialogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void scanARCodeDialogCancelDismissesAndReportsOnce() {
        ScanARCodeDialog dialog = new ScanARCodeDialog(activity);
        // The test only needs this call to return without throwing.
        dialog.dismiss(); // before it was ever shown: no progress thread yet
        dialog.setOnViewClick(new ScanARCodeDialog.OnViewClick() {
            @Override
            public void onDismiss() {
                calls.add("dismiss");
            }
        });
        dialog.show();
        assertTrue(dialog.isShowing());

        // The second click lands after the dialog has already been dismissed.
        dialog.findViewById(R.id.cancelBtn).performClick();
        dialog.findViewById(R.id.cancelBtn).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("dismiss"), calls);
    }

    @Test
    public void simpleDialogButtonDismissesAndReportsOnce() {
        SimpleDialog dialog = new SimpleDialog(activity);
        dialog.setOnViewClick(new SimpleDialog.OnViewClick() {
            @Override
            public void onDismiss() {
                calls.add("dismiss");
            }
        });
        dialog.show();

        dialog.findViewById(R.id.bt_cancel).performClick();
        dialog.findViewById(R.id.bt_cancel).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("dismiss"), calls);
    }

    @Test
    public void alertDialogUtilShowsThePromptAndReportsTheButton() {
        // The test takes the dialog the util shows from ShadowDialog and checks the texts it
        // passed in.
        AlertDialogUtil.show(activity, "Location", "Turn it on", "No", "Yes", new PromoptDialog.OnViewClick() {
            @Override
            public void onClickLeft() {
                calls.add("left");
            }

            @Override
            public void onClickRight() {
                calls.add("right");
            }
        });
        PromoptDialog dialog = (PromoptDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Location", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Turn it on", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertEquals("No", ((TextView) dialog.findViewById(R.id.left_btn)).getText().toString());

        // The right button dismisses the dialog, and only onClickRight fires.
        dialog.findViewById(R.id.right_btn).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("right"), calls);
    }
}
