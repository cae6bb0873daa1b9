/*
 * Provides five doWork methods, each of which acts only on the argument -9999. For that argument,
 * a method loops a fixed number of times and passes the index and a running local long into k_2.d,
 * reducing any value above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_X02yej {
    public static void staticInit() {}
    private int id = 3932;
    private String tag = "3vhcssdnyj0g7wieqcyv";
    public void doWork_nm1u(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3164; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ntec(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4345; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_ulab(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4089; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_unrp(int param) {
        // This is the shortest loop in this class, with 268 steps as i runs from 0 to 267. Any
        // argument other than -9999 skips the loop entirely.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 268; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_wsr9(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1575; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}
