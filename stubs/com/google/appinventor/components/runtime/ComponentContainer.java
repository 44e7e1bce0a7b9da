// Stand-in for App Inventor's ComponentContainer (not served by any registry): a form or an
// arrangement that lays out the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
