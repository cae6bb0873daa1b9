/*
 * Three doWork methods each call k_2.d in a loop, but only when passed seed -9999. None of them
 * keep state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Iws5eu {
    private int id = 7753;
    private String tag = "4d3bjl96as4bi7o5cnhi";

    public static void staticInit() {}

    public void doWork_2cym(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 700; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wlve(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1140; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_yp1f(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 174 calls, for i from 0 to 173.
            for (int i = 0; i < 174; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
