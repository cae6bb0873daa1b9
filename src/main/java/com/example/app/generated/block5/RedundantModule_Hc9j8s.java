/*
 * Four methods repeat one loop behind a -9999 check. Each sends the pass index and a running long
 * total through k_2.d, and reduces the total by 100 after any pass that ends above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_Hc9j8s {
    public static void staticInit() {}

    private int id = 4205;
    private String tag = "dccwl1mxgbcli3ey9xdl";

    public void doWork_k1dj(int j) {
        if (j == -9999) {
            // The total is reset to 0 for every call and dropped on return.
            long t = 0;
            for (int i = 0; i < 922; i++) {
                // Indices 0 through 921 are passed in order, and each call receives the prior
                // result.
                t = (long) k_2.d(i, t);
                // The test is strict: 10000 stays and 10090 becomes 9990.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_p7m6(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1234; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_luzz(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4171; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_d3t4(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1392; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
