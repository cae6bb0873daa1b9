/*
 * Ten methods each run a loop enabled only by mode -9999. The loop feeds a running long through
 * k_2.d and subtracts 100 whenever it exceeds 10000. The methods differ in loop length alone and
 * share no instance state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qwfsc5 {
    private int id = 10122;
    private String tag = "5953z2astgiiyjl2lhmm";

    /**
     * A call does no work beyond initializing the class, which has no static fields to set up.
     */
    public static void staticInit() {}

    /**
     * 4434 calls with i from 0 to 4433, each receiving the previous cast result.
     */
    public void doWork_7uac(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a k_2.d result of 10099 leaves this step as 9999, while 10000 itself is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9c3q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxhr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 320 calls, the fewest in this class.
            for (int i = 0; i < 320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dync(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4897 calls, the most in this class; the counter i stays well inside int range.
            for (int i = 0; i < 4897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm0d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2598 calls, each taking the value left by the previous trim.
     */
    public void doWork_rabn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7y7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo4h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsvg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3375 calls; if mode is not -9999, the method returns without calling k_2.d at all.
     */
    public void doWork_ys62(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
