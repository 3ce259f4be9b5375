// Stand-in for App Inventor's runtime EventDispatcher: hands a component's events to the forms that asked for them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each event name, the forms that handle it and the component names they handle it under. */
    private static final Map<String, Map<Form, Set<String>>> REGISTRY = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
                .computeIfAbsent(form, k -> new LinkedHashSet<>())
                .add(componentName);
    }

    /**
     * Offers the event to each form under each name registered for it, then to each form's
     * generic handler, and answers whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<Form, Set<String>> forms = REGISTRY.getOrDefault(eventName, Map.of());
        boolean handled = false;
        for (Map.Entry<Form, Set<String>> entry : forms.entrySet()) {
            for (String componentName : entry.getValue()) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        for (Form form : forms.keySet()) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
