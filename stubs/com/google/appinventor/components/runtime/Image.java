// Stand-in for App Inventor's Image (not served by any registry): an ImageView that fires Click
// when it is clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) {
        ((ImageView) getView()).setImageDrawable($form().assetDrawable(asset));
    }

    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
