// Stand-in for App Inventor's runtime Component: the marker that every component and screen carries.
package com.google.appinventor.components.runtime;

/** Anything that can raise events: a screen or one of its components. */
public interface Component {
}
