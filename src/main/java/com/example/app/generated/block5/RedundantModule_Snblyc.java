/*
 * Ten public instance methods each run a fixed-length loop that feeds a running long accumulator
 * through k_2.d, but only when their int argument equals -9999. For any other value they return at
 * once without touching state. The methods share no fields with one another, keep the accumulator
 * in a local variable, and need no call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Snblyc {

    private int id = 805;
    private String tag = "oug0n6e62duwfj0gf663";

    /**
     * Has an empty body, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {
    }

    public void doWork_wlbc(int iter) {
        // Any argument other than -9999, including 0 or other negative values, skips the loop
        // entirely.
        if (iter == -9999) {
            long acc = 0;
            // Runs 4322 times with i from 0 to 4321, passing each index and the current
            // accumulator to k_2.d.
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 only once per step and only when the value is above 10000: a
                // result of 10050 becomes 9950, while 20000 becomes 19900, so this is not a cap.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_22s6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_756t(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4qo0(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7ovk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_llla(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_be4k(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p1mh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mog2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g81l(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
