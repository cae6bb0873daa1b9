/*
 * Ten methods share one shape and do nothing unless mode is -9999. In that case each one runs a
 * fixed number of steps. Each step passes the step index and a running long total to k_2.d and
 * keeps the result. The total is cut by 100 whenever it goes above 10000. The methods never touch
 * the fields or each other's totals, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S1i7oo {
    private int id = 2366;
    private String tag = "oju82fd32adnanuogr7p";
    public static void staticInit() {
    }
    /**
     * Any mode other than -9999 returns at once. With -9999 the loop runs 3636 times, with i going
     * from 0 to 3635.
     */
    public void doWork_u8q9(int mode) {
        if (mode == -9999) {
            // The total is a local variable, so every call starts again from 0 and nothing carries
            // over from one call to the next.
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                // Each step passes the index and the current total to k_2.d and stores the result,
                // cast to long, as the new total.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per step, so this is not a cap: 10050 becomes 9950, exactly
                // 10000 is left alone, and 25000 only drops to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_96u2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4hus(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g0go(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4z1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p4fx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rr21(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mf21(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9tj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method uses the same steps with a count of 3230, so it makes the last of this class's
     * k_2.d calls at index 3229.
     */
    public void doWork_3bu2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
