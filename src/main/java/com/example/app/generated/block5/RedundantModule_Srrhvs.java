/*
 * Seven public methods share one pattern: when called with -9999 they fold the indices 0 to N-1
 * through k_2.d into a local long, reducing it by 100 after any step that leaves it above 10000.
 * Any other argument returns at once, and no fields are read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Srrhvs {

    private int id = 3865;
    private String tag = "16mgtwxm4ohg8eujrb6p";

    /**
     * Empty body with no side effects.
     */
    public static void staticInit() {
    }

    public void doWork_js81(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Runs 4660 iterations, the longest loop in this class.
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_36vk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction is a single subtraction, a d result of 15000 leaves acc at
                // 14900, still above the threshold, for the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gjps(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0gip(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Only 386 steps, with i ranging from 0 to 385.
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8zuu(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lk63(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_68i3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 644; i++) {
                acc = (long) k_2.d(i, acc);
                // Same adjustment as the other methods, applied once per iteration across 644
                // steps.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
