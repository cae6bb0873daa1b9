/*
 * Creates objects with a fixed id and tag, and supplies ten doWork methods. Each method, only for
 * the seed -9999, walks i from 0 up to its own bound and updates a local long through k_2.d.
 * Methods share nothing, since acc is declared inside each call, so they can be run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G3yjub {

    private int id;
    private String tag;

    public RedundantModule_G3yjub() {
        this.id = 3055;
        this.tag = "tr4xhrkgr0jcye8fbb1k";
    }

    public void doWork_oeap(int seed) {
        // Every seed except -9999 makes the call a no-op.
        if (seed == -9999) {
            // acc is declared inside the branch, so each call starts again from 0.
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                // Each call receives the current index and the value acc holds after the previous
                // step.
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied at most once per step, and only when acc exceeds
                // 10000; 10000 or less is left unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qnex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s1f5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9s4f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rdki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ysci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f4vw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1p54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s845(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0nzk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling this does nothing.
     */
    public static void staticInit() {
    }
}
