/*
 * Ten void methods that each run a bounded loop only when passed -9999, passing a long total
 * through k_2.d; the bounds here run from 213 to 4480 rounds. No method touches the id or tag
 * fields or any other shared state, so the methods can be called in any order without affecting
 * one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ajw8t3 {

    private int id = 6774;
    private String tag = "t09dvc6pfkssp790x70t";

    /**
     * Its body is empty, so calling it before or after creating an instance changes nothing.
     */
    public static void staticInit() {}

    public void doWork_1oys(int x) {
        // Any argument other than -9999, including 0 and other negatives, skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per round, so a total that k_2.d pushes to
                // 20000 is left at 19900, still above the limit, and is handed back to k_2.d as
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5asj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wuo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxoh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4zk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky4e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb1w(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 498, the loop calls k_2.d with indices 0 through 497.
            for (int i = 0; i < 498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8ud(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pak1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prhh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
