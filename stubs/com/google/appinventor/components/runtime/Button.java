// Stand-in for App Inventor's Button (not served by any registry): an android.widget.Button whose
// taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The button shows the image of that name from the assets. */
    public void Image(String asset) {
        button.setBackground($form().assetDrawable(asset));
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        button.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL)
                | Gravity.CENTER_VERTICAL);
    }
}
