// Stand-in for App Inventor's Button component (a button): made in its container form, nothing else.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    public Button(Form container) {
    }
}
