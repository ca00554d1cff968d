// Stand-in for the view-binding library's interface, which no registry here serves: getRoot() alone.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
