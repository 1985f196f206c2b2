package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView: the registry serves camera-view only in versions that need a
 * newer androidx.core than this build can use, and a camera is a device. The first commit only
 * places it in layouts, so it is an empty frame.
 */
public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
