// Stand-in for Kodular's ProgressBar (not served by any registry): an indeterminate horizontal bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar bar;

    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (android.widget.ProgressBar) getView();
        bar.setIndeterminate(true);
    }

    public void Color(int color) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
