// Stand-in base of the App Inventor components that show no view (not served by any registry):
// each belongs to the form it was created in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    private final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
