/*
 * Ten methods share one shape: when the argument equals -9999, each runs a loop of its own fixed
 * length, from 141 to 3881 steps, and folds the index into a long accumulator through k_2.d. Each
 * accumulator starts at 0 inside its method, and none of the methods reads or writes the id or tag
 * fields. Any mode other than -9999 skips the loop, so the method returns without calling k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4ai9s8 {

    public static void staticInit() {}

    private int id = 9822;
    private String tag = "ci3zj4bswbny8a6acsc7";

    /**
     * The field initializers run before this empty body, so every new instance has id 9822 and the
     * fixed tag string.
     */
    public RedundantModule_4ai9s8() {}

    /**
     * Called with -9999, the loop runs 2177 times with i going from 0 to 2176; called with any
     * other value, it runs 0 times.
     */
    public void doWork_rb25(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) {
                // The index is an int and stays below the loop bound, so it cannot overflow before
                // it reaches k_2.d.
                acc = (long) k_2.d(i, acc);
                // Negative results are never raised, because only values above 10000 are adjusted;
                // a return of -500 is kept as -500.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aa8l(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cm4(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // Here the loop runs 3081 times, so k_2.d is called 3081 times in order, and each call
            // receives the acc value left by the previous step.
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf38(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rnk(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74kl(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n6j(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtd6(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // With 1757 steps, the last index passed is 1756.
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k8q(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1lo(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // The bound of 1824 is the only thing that sets this method apart from the others in
            // the class.
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
