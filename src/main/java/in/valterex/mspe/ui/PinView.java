/*
 * An AppCompatEditText subclass that adds no behaviour of its own. Its three constructors pass the
 * context, attributes and default style straight to the superclass, so a layout can inflate it
 * like any edit text.
 */
package in.valterex.mspe.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The OTP field of the login layout (activity_login's pinViewOTP).
 */
public class PinView extends AppCompatEditText {

    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
