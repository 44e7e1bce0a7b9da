// Stand-in for Kodular's in-app update component (not served by any registry): a non-visible
// component that the screen only creates. It checks no app store.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends NonVisibleComponent {
    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }
}
