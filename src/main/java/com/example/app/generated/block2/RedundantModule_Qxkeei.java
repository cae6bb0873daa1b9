/*
 * Each of the ten methods runs one counted loop, and only when mode is -9999. The loop index and
 * the current long go into k_2.d, the result is cast back to long, and a value over 10000 is
 * lowered by 100 before the next step. Loop counts are the only difference, and the methods keep
 * no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qxkeei {
    private int id = 9852;
    private String tag = "62tjw2wuwvj17fvdguqk";

    public static void staticInit() {}

    /**
     * 2906 calls to k_2.d, with indexes 0 through 2905.
     */
    public void doWork_0nex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) k_2.d(i, acc);
                // The value passed to the next call is the cast result, or that result minus 100
                // when it is above 10000; for example, 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q6i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 759 calls, the fewest in this class.
            for (int i = 0; i < 759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c79(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73uy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4133 calls, the most in this class.
            for (int i = 0; i < 4133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bahf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bukb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fls9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oysh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1512 calls; acc starts at 0 on every invocation, so no result carries over from an earlier
     * call.
     */
    public void doWork_pmgv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
