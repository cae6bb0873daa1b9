/*
 * Groups eight methods that run the same guarded loop. When the argument is -9999, a local long
 * starting at 0 is repeatedly replaced by the long-cast result of k_2.d on the current index and
 * itself. It is lowered by 100 after any step that leaves it above 10000. Loop counts differ per
 * method, from 288 to 4694. Nothing is stored or returned, and each call starts again from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2o58is {
    private String tag = "wyepgmfrqhcy6buticzq";
    private int id = 8223;

    public static void staticInit() {
    }

    /**
     * Runs 985 steps when param is -9999; otherwise it returns without doing anything.
     */
    public void doWork_v1oo(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 985; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_gt34(int param) {
        if (param == -9999) {
            long x = 0;
            // Shortest loop in this class: 288 calls, with i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                x = (long) k_2.d(i, x);
                // The test is strictly greater than, so a value of exactly 10000 is left as it is.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_ja0f(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2414; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_gwdl(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3829; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_7g5o(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3454; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_d2qz(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1968; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_913v(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 858; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4694 steps, following the same rule as its siblings.
     */
    public void doWork_riu5(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4694; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
