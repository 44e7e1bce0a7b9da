// Stand-in for App Inventor's AndroidViewComponent (not served by any registry): a component shown
// as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    private void resize(int value, boolean horizontal) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = $form().getResources().getDisplayMetrics();
        int length = value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT
                : value <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100 : value;
        // Filling along the container's own direction shares the room that the others leave.
        if (((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            params.weight = value == -2 ? 1 : 0;
            length = value == -2 ? 0 : length;
        }
        if (horizontal) {
            params.width = length;
        } else {
            params.height = length;
        }
        view.requestLayout();
    }
}
