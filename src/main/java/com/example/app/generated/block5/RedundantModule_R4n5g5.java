/*
 * Exposes nine instance methods built the same way, differing only in how many times their loop
 * runs, from 303 to 4653. A call does anything only when the argument is -9999. The loop then
 * passes each index and the running local long to k_2.d, keeps the result, and lowers it by 100 if
 * it tops 10000. No value leaves a method and none of them touches shared state, so they may run
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R4n5g5 {
    private int id = 8015;
    private String tag = "p4i4vvky1pga97wslbom";

    public void doWork_845f(int arg) {
        // Every other argument returns immediately without calling k_2.d.
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2968; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_3uq2(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // With 303 passes, this is the shortest loop in this class.
            for (int i = 0; i < 303; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_oat9(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1036; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_02dl(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2535; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_zo0f(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3101; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_ck0p(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 588; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_q1e7(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4653; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Only one subtraction happens per pass, so a result of 10250 becomes 10150, which
                // is still above the limit.
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_jz86(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1385; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_n1yr(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1484; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
