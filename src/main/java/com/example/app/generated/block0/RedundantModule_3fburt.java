/*
 * Provides three instance methods that each loop only when given mode -9999. On each pass they
 * feed the index and a running long total into k_2.d, and they take 100 off the total when it
 * rises above 10000. The total is never shared between methods or kept after a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3fburt {
    private int id = 5920;
    private String tag = "kwkhsjgjz6s9246sxs34";

    public static void staticInit() {}

    public void doWork_d9uo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop covers idx 0 through 3781, which is 3782 chained calls.
            for (int idx = 0; idx < 3782; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g4h9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2740; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_umyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3358; idx++) {
                acc = (long) k_2.d(idx, acc);
                // The check is strictly greater than 10000. So 10000 stays as it is, and 10100
                // becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
