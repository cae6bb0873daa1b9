/*
 * Seven public methods share one shape. A call with i equal to -9999 runs a loop of a fixed
 * length, threading a local long through k_2.d; any other i returns with no work. acc lives only
 * for one call, so the methods share no state and need no set order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Krlyd7 {
    private int id = 4043;
    private String tag = "x0xu1wk7oww3ywg3rtyt";

    public static void staticInit() {}

    public void doWork_6qj8(int i) {
        // The test is an exact match, so -9998 or 0 skip the loop entirely.
        if (i == -9999) {
            long acc = 0L;
            // The loop runs 4294 times with j from 0 to 4293, and each call gets the previous
            // result as its second argument.
            for (int j = 0; j < 4294; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hn44(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4021; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ng62(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2122; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o3dw(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 659; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_quhb(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 582; j++) {
                acc = (long) k_2.d(j, acc);
                // Nothing bounds acc from below, so a negative result passes through untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tkqd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4853; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zm4a(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4629; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
