// Stand-in for the eco SDK.
package com.eco.amplitude;

import com.eco.rxbase.Wrapper;

public class AmplitudeAdapter extends Wrapper {
}
