// Stand-in for androidx.viewbinding (not served by any registry here): the one type that the
// project's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot gives the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
