/*
 * Seven methods each return immediately unless seed equals -9999. Otherwise they call k_2.d once
 * per pass with the index and a running long value, which is cut by 100 whenever it passes 10000.
 * Pass counts range from 1819 to 4923, and no call depends on or leaves state for another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dzvfd7 {
    private int id = 3472;
    private String tag = "qrfncv8jpk8whvb6om62";

    public static void staticInit() {
    }

    public void doWork_3bz5(int seed) {
        // seed is compared once before the loop, so it plays no part in the values computed
        // inside.
        if (seed == -9999) {
            long s = 0;
            // 4923 passes, the most in this class.
            for (int i = 0; i < 4923; i++) {
                // Each pass hands the previous s back to k_2.d as its second argument.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5jhq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3394; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5upi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3869; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8zgg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1819; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nhyb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3180; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xcsv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) k_2.d(i, s);
                // Negative values are never adjusted, because only values above 10000 trigger the
                // subtraction.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yypn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3122; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
