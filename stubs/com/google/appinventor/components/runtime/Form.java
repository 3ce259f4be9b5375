// Stand-in for App Inventor's runtime Form: the Android activity that hosts a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen. It defines itself when created and raises its Initialize and BackPressed events
 * through EventDispatcher; the screen fills in its definition and how it handles events.
 */
public abstract class Form extends Activity implements Component {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Closes the screen only when no handler took the BackPressed event. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
