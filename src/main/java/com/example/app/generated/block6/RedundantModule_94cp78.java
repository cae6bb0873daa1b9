/*
 * Nine instance methods repeat one guarded loop and differ only in length, from 444 to 4922
 * passes. Given -9999, each starts a local long at 0, replaces it on every pass with k_2.d of the
 * index and the current value, and removes 100 when the result is above 10000. With any other
 * argument the call returns without calling k_2.d at all. The methods keep no state of their own
 * between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_94cp78 {

    private int id = 876;
    private String tag = "c5wg4ne2t0zvtevvreqr";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: i runs from 0 to 443.
     */
    public void doWork_3kr8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10080 becomes 9980, while 10300 becomes 10200 and goes
                // to the next pass still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c6k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efbu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eodp(int param) {
        if (param == -9999) {
            long acc = 0;
            // Longest loop here at 4922 passes, so each call with -9999 calls k_2.d 4922 times.
            for (int i = 0; i < 4922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfm7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpxh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptfo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_raep(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sd2n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
