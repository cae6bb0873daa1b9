/*
 * Seven methods each run a loop of k_2.d calls over indices 0 up to a per-method bound when the
 * argument is exactly -9999. Each call receives the total left by the previous one, capped down by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_V0sd96 {
    /**
     * The body is empty, so invoking it only triggers class initialization if it has not yet
     * happened.
     */
    public static void staticInit() {
    }

    private int id = 3661;
    private String tag = "evh8q0pobwtaldk5wr33";

    public void doWork_0xj6(int n) {
        // Any n other than -9999, including Integer.MIN_VALUE, skips straight to the end of the
        // method.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq96(int n) {
        if (n == -9999) {
            long acc = 0L;
            // With 122 passes this is the shortest loop in this class; the final call receives i =
            // 121.
            for (int i = 0; i < 122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_casm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hb0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4489; i++) {
                // This loop makes 4489 passes with i from 0 to 4488, far below the int overflow
                // limit.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2eje(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8j0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1vu(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
