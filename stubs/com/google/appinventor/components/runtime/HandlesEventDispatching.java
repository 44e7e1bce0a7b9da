// Stand-in for App Inventor's HandlesEventDispatching (not served by any registry): the form side
// of EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName for this event; true when it ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
