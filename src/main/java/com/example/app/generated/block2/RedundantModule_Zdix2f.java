/*
 * Five methods that each run a counted loop over k_2.d only for the input -9999. They carry a long
 * through the calls and adjust it after each one. The result stays local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zdix2f {
    private int id = 122;
    private String tag = "d0zw1ie34agiou7no79n";
    public static void staticInit() { }
    public void doWork_zr5r(int x) {
        // Here t starts at 0 for every call of the method, so repeated calls with -9999 do not
        // build on one another.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4053; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_58vh(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1458; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_y86w(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2805; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_lbwg(int x) {
        // A negative result from k_2.d fails the t > 10000 test and passes to the next iteration
        // unchanged.
        if (x == -9999) { long t = 0; for (int i = 0; i < 1244; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_uj9m(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1864; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
