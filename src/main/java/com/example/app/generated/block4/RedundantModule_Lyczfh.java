/*
 * Nine methods built the same way. An argument of -9999 starts a loop of 1154 to 4807 rounds. Each
 * round hands the index and the current total to k_2.d and keeps the result as a long. A total
 * above 10000 loses 100 in the same round. The running total is local, and all methods return
 * void, so a call affects nothing in this class beyond the calls it makes to k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lyczfh {
    /**
     * Both fields are set once per instance and are not changed by any method shown here.
     */
    private int id = 544;
    private String tag = "sf5kok8lvf6lah34ouku";

    /**
     * The empty body makes each call a no-op.
     */
    public static void staticInit() {
    }

    public void doWork_1fj6(int x) {
        // The equality test is the only entry to the work. For instance, x = 9999 does nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                // The cast to long is applied before the assignment. The next call receives this
                // value together with the next index.
                acc = (long) k_2.d(i, acc);
                // The 100 is taken off once, after the call and before the next round. A result of
                // 10040 becomes 9940.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_3a7l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_51tb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9dq5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_e3sh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_kfpj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_tcmr(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4807 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_thba(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_vgtv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
