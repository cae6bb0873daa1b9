/*
 * Holds instance methods that each run a fixed-length loop only when their argument is exactly
 * -9999, chaining a long value through k_2.d. The methods share no state: acc is local, no method
 * touches the two fields, and none returns a value, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hstynz {
    /**
     * Both fields get their values from these initializers at construction, and no method in the
     * class assigns them afterwards.
     */
    private int id = 9217;
    private String tag = "7c62y4s9o4ocjta79dpw";

    /**
     * The body is empty, so a call only causes this class to be loaded and initialized on first
     * use, as Java does for any static method call.
     */
    public static void staticInit() {}

    public void doWork_zbnd(int x) {
        // Any other x returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                // Each result becomes the next call's second argument, so the calls form a chain:
                // acc starts at 0, so the first call is k_2.d(0, 0), and i runs 0 to 1197 for 1198
                // calls.
                acc = (long) k_2.d(i, acc);
                // This lowers acc by 100 before it is passed on but does not clamp it, so a result
                // of 10350 becomes 10250, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zisu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_644h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8wv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onpj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2ds(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5ou(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3di9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmvs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
