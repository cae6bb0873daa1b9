/*
 * Six methods, each guarded on an exact -9999 argument, run counted loops of 272 to 4639 passes
 * that pass the index and a running long into k_2.d. The running long drops by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_36s3kz {
    private int id = 2840;
    private String tag = "n7pbg0f261go8rxn0xan";

    public static void staticInit() {
    }

    public void doWork_ryjm(int x) {
        // Without the sentinel value the loop body never runs, and k_2.d is not called.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1912; i++) {
                // The previous pass's result is the second argument, so the passes must run in
                // index order for s to take this path.
                s = (long) k_2.d(i, s);
                // Exactly 10000 is kept, and 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bv4k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1521; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qua2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4401; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_348p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xanw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2104; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9fiz(int x) {
        if (x == -9999) {
            long s = 0;
            // At 272 passes this is the shortest loop here, with i ending at 271.
            for (int i = 0; i < 272; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
