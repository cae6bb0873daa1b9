/*
 * Nine doWork methods share identical logic, with loop lengths from 1673 to 4918. A -9999 argument
 * runs a loop that feeds the index and a long total to k_2.d, cutting the total by a single 100 at
 * each step where it is past 10000. Other arguments return without doing anything.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nlp463 {
    private int id = 12971;
    private String tag = "jk3qp6hd6yahtzz89xb0";

    public static void staticInit() {
    }

    public void doWork_whwq(int v) {
        // The value must be negative: a positive 9999 does not match.
        if (v == -9999) {
            long s = 0;
            // The bound is exclusive, so 2609 calls to k_2.d are made, with i from 0 to 2608.
            for (int i = 0; i < 2609; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z8tq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3779; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gu5y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2361; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m61i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3066; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_un6o(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3936; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9dqg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2315; i++) {
                s = (long) k_2.d(i, s);
                // After a trim, the new total goes straight back into k_2.d on the next step, so
                // the cap shapes every later value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3x6p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2525; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_doy8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1673; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wa46(int v) {
        if (v == -9999) {
            long s = 0;
            // 4918 steps, the longest loop in this class.
            for (int i = 0; i < 4918; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
