// Stand-in for Kodular's SpaceView (not served by any registry): an empty view that only takes room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
