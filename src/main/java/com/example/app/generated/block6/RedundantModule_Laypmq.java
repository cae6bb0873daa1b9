/*
 * Eight methods follow one pattern: compare the argument to -9999, and on a match run a loop that
 * feeds the loop index and the previous result into k_2.d. Each result is cast to long and trimmed
 * by 100 when it tops 10000. The running value exists only inside that branch, so each call starts
 * afresh at 0 and no call's value carries into another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Laypmq {

    private int id = 14336;
    private String tag = "1fus15jiuesa46ot412c";

    public static void staticInit() {}

    /**
     * For x = -9999 this makes 147 calls; every other int, including Integer.MIN_VALUE, skips the
     * body.
     */
    public void doWork_pnnd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 147; i++) {
                s = (long) k_2.d(i, s);
                // The trim follows the cast, so the comparison is done on the long value; a result
                // of 10100 becomes 10000 and is not trimmed again until the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f4nh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2080; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6k50(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2804; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i18a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3836; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m1cl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3694; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i0rw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4472; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2n4k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4398; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x5ru(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1146; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
