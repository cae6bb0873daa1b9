/*
 * Ten doWork methods share a single guarded loop: for mode -9999 they call k_2.d once per step
 * with the index and a running local long sum, keep the returned value, and take 100 off it
 * whenever it passes 10000. Loop lengths run from 325 to 4833 steps.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Mfcj60 {

    private int id = 480;
    private String tag = "mx1it436vf2p8t1ngb48";

    public static void staticInit() {}

    public void doWork_1mfk(int mode) {
        // Every mode except -9999 returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4670; i++) {
                // Each result replaces sum outright rather than adding to it.
                sum = (long) k_2.d(i, sum);
                // Example: 10100 becomes 10000, which the next step then passes on as is.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_4dxb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4833 steps, the longest loop here, with i up to 4832.
            for (int i = 0; i < 4833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_4mqa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9g8c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_atvu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_humr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 325 steps, the shortest; i runs from 0 to 324.
            for (int i = 0; i < 325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_m2wc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_o2d1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3829; i++) {
                // The test is strict, so a result of exactly 10000 is kept.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_p8v3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4188; i++) {
                sum = (long) k_2.d(i, sum);
                // Nothing is returned or stored in fields; sum is lost when the method ends.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_t301(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // i starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 2386; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
