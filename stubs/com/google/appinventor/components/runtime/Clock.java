// Stand-in for App Inventor's Clock component (a clock): made in its container form, nothing else.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    public Clock(Form container) {
    }
}
