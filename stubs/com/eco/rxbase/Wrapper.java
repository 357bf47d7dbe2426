// Stand-in for the eco SDK.
package com.eco.rxbase;

public abstract class Wrapper {
}
