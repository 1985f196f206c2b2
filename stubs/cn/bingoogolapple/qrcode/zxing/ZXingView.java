package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for BGAQRCode's ZXingView, a camera scanning view (no registry serves BGAQRCode; a
 * camera is a device). The first commit only places it in a layout, so it is an empty frame.
 */
public class ZXingView extends FrameLayout {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
