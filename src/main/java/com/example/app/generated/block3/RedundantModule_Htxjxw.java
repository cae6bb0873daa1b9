/*
 * Eight methods are each gated on the argument -9999. On that value a method makes a fixed number
 * of k_2.d calls, feeding each one the index and the long built so far, starting at zero. On any
 * other value it returns without calling. The accumulator is a local, so the methods share no
 * state of this class and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Htxjxw {
    private int id = 3873;
    private String tag = "r6kde3310oj10c6niatf";

    public static void staticInit() {}

    public void doWork_3k7z(int x) {
        // Strict equality applies: an x of -9999 runs the 3220-step loop, and anything else skips
        // it.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3220; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after each call, so a result of 10050 becomes 9950 before the
                // next step begins.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d7pc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4028; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hh7v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3361; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j2tn(int x) {
        if (x == -9999) {
            long s = 0;
            // At 549 steps, with i from 0 to 548, this is the shortest loop in the class.
            for (int i = 0; i < 549; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jne8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4590; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lfpa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2094; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ocne(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vo6v(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs 4453 steps; a floating result too large for long would be held at
            // Long.MAX_VALUE by the cast.
            for (int i = 0; i < 4453; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
