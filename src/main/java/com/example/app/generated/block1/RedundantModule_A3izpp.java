/*
 * Four methods each skip all work unless the seed is -9999, then loop a fixed number of times
 * calling k_2.d with the index and the running value. No fields are read and no value is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A3izpp {
    private int id = 13801;
    private String tag = "9u02mm3d9pgpdfz7k9hc";
    public static void staticInit() {}
    /**
     * With -9999 the loop runs 1021 times, from i = 0 to 1020.
     */
    public void doWork_7vgw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1021; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_520x(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1448; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_43jd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1941; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ez0z(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 1410 calls for seed -9999; x starts at 0 on every call.
            for (int i = 0; i < 1410; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
