// Stand-in for App Inventor's AdMobInterstitial component (an interstitial ad; an ad service, so it shows no ads): made in its container form, nothing else.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public AdMobInterstitial(Form container) {
    }
}
