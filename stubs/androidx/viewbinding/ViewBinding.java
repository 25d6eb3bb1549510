// Stand-in for androidx.viewbinding (not served by Maven Central): the type the hand-written
// binding classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
