/*
 * Runs a fixed-length feedback loop through k_2.d, but only when a caller passes -9999. For any
 * other argument each doWork method returns at once. Every doWork method has the same body and
 * differs only in its iteration count, which sets how many times d is called. The methods share no
 * state: each starts its own local accumulator at zero and returns nothing, so whatever d does per
 * call is the only lasting effect.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9g4mrc {
    private int id = 7094;
    private String tag = "uoji4nyoia7q7d27pwz8";

    /**
     * Has an empty body, so no call order is needed between it and the doWork methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_76ij(int x) {
        if (x == -9999) {
            long acc = 0;
            // Calls d 3120 times, with i from 0 to 3119 in ascending order, and each call receives
            // the accumulator left by the previous one.
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single step of 100, not a clamp: if d returns 10250, acc becomes 10150
                // and stays above 10000 until the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_983h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7qa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdx9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eko8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxpc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyi7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uupz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwty(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
