/*
 * Runs four loops of 250 to 3859 calls that feed each index and a local long total into k_2.d,
 * entered only for seed -9999 and starting the total at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jweew5 {
    private int id = 10849;
    private String tag = "eyaqqiqng8qp00avt81z";

    public void doWork_yj11(int seed) {
        // Other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            // 3859 calls, i from 0 to 3858, the longest here.
            for (int i = 0; i < 3859; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10080 becomes 9980; larger results drop by only 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 250 calls, the shortest here.
            for (int i = 0; i < 250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_024q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut48(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
