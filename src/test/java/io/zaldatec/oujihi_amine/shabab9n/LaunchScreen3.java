package io.zaldatec.oujihi_amine.shabab9n;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric, and prints its components. Then it fires
 * each event named in -Devents=Name.Event,... (Back presses back) and prints whether a handler
 * took it:
 * mvn -q test -Dtest=LaunchScreen3 -Devents=Button2.Click,Back
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen3 {
    @Test
    public void launch() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        for (Map.Entry<Symbol, Object> bound : screen.formEnvironment.entrySet()) {
            if (bound.getValue() instanceof Component && bound.getValue() != screen) {
                System.out.println(bound.getKey() + ": " + screen.getSimpleName(bound.getValue()));
            }
        }
        for (String event : System.getProperty("events", "").split(",")) {
            if (event.equals("Back")) {
                screen.onBackPressed();
                System.out.println("Back: " + (screen.isFinishing() ? "screen closing" : "screen stays open"));
            } else if (!event.isEmpty()) {
                String[] nameAndEvent = event.split("\\.");
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(nameAndEvent[0]));
                boolean handled = component instanceof Component
                        && EventDispatcher.dispatchEvent((Component) component, nameAndEvent[1]);
                System.out.println(event + ": " + (handled ? "handled" : "not handled"));
            }
        }
    }
}
