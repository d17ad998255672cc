/*
 * Shows a full-width QR code for the qrCodeJson string from the launching intent. initData()
 * measures the screen and shows a progress dialog. It then starts a background thread that encodes
 * the string with ZXing, trims the white border through deleteWhite() and paints a black-and-white
 * bitmap. The bitmap and the dialog dismissal are posted back to the UI thread. Back and
 * swipe-back are disabled, so a touch is the way out.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ImageView;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.globalpat.cam365plus.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class LargerScanArcodeActivity extends CommonActivity {

    @BindView(R.id.img)
    ImageView scanImg;


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_larger_scan_arcode;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void initData() {
        super.initData();
        mSwipeBackLayout.setEnableGesture(false);
        int[] screenSize = ScreenUtil.getDisplayMetrics(this);
        // The side length is the screen width minus 20 dp on each side; for example, 1080 px at
        // density 3 gives 1080 - 60 * 2 = 960 px.
        final int width = screenSize[0] - ScreenUtil.dp2Px(this, 20.0F) * 2;
        final String qrCodeJson = getIntent().getStringExtra("qrCodeJson");
        showProgressDialog();
        new Thread() {
            @Override
            public void run() {
                if (!LargerScanArcodeActivity.this.isFinishing()) {
                    createQRcodeImage(qrCodeJson, scanImg, width, width);
                }
            }
        }.start();
    }

    public void createQRcodeImage(final String data, final ImageView imageView, int wdt, int ht) {
        try {
            Hashtable hashtable = new Hashtable();
            hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // A margin of 0 asks for no quiet zone, and level L gives the fewest modules for the
            // data.
            hashtable.put(EncodeHintType.MARGIN, 0);
            hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix matrix = writer.encode(data, BarcodeFormat.QR_CODE, wdt, ht, hashtable);
            // Any white border left around the scaled code is cut away here, so the bitmap can end
            // up a few pixels smaller than wdt.
            matrix = deleteWhite(matrix);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // Pixels are row-major, so module (x, y) lands at index y * width + x; for example,
            // (3, 2) in a 960-wide image is index 1923.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }
            }
            final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    imageView.setImageBitmap(bitmap);
                    LargerScanArcodeActivity.this.dismissProgressDialog();
                }
            });


        } catch (Exception e) {
            // On any failure the dialog is still dismissed on the UI thread and the image stays
            // empty.
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LargerScanArcodeActivity.this.dismissProgressDialog();
                }
            });

        }
    }

    /**
     * Copies only the enclosing rectangle of set bits, whose array holds left, top, width and
     * height; for example, [12, 12, 936, 936] yields a 936 by 936 matrix shifted by 12.
     */
    private static BitMatrix deleteWhite(BitMatrix matrix) {
        int[] rec = matrix.getEnclosingRectangle();
        int resWidth = rec[2];
        int resHeight = rec[3];

        BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (matrix.get(i + rec[0], j + rec[1]))
                    resMatrix.set(i, j);
            }
        }
        return resMatrix;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Any touch closes the screen with a shrink animation, and the event is still passed to
        // the superclass.
        finish();
        overridePendingTransition(0, R.anim.scale_smaller);
        return super.onTouchEvent(motionEvent);
    }
}
