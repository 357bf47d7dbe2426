// Stand-in for the eco SDK.
package com.eco.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ComponentCallback implements ComponentCallbacks {

    public static Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override public void onLowMemory() {}
}
