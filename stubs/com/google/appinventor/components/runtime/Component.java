// Stand-in for App Inventor's Component (not served by any registry): anything that a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    Form $form();
}
