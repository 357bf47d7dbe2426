// Stand-in for the eco SDK.
package com.eco.gdpr;

import com.eco.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
}
