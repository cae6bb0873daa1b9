/*
 * Nine instance methods repeat a single pattern with different loop counts, from 520 to 4861. An
 * argument of -9999 starts the loop, and any other value returns immediately with no call made.
 * Inside the loop, acc begins at 0, is passed with the index to k_2.d, takes the cast result, and
 * loses 100 when it is above 10000. Each call is self-contained because acc is local and the
 * fields are not involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fi59h2 {
    private int id = 11083;
    private String tag = "44jrvsckid73g2ishfab";

    public static void staticInit() {
        // no-op
    }

    /**
     * Example: n = -9999 gives 1918 calls, while n = 9999 gives none, because the sign matters.
     */
    public void doWork_dp8r(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                // Since only 100 comes off per step, a value of 10250 is left at 10150 by this
                // step alone, still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n9e1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lrj6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tjcm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_79k0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tpn0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vper(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ho6z(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Largest count in this class: 4861 steps, with i from 0 to 4860.
            for (int i = 0; i < 4861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3p07(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
