// Stand-in for App Inventor's HorizontalArrangement component (a horizontal arrangement): made in its container form, nothing else.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
    public HorizontalArrangement(Form container) {
    }
}
