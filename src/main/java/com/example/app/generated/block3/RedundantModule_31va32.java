/*
 * Holds ten methods that differ only in loop bound, from 286 passes in doWork_fo6m to 4753 in
 * doWork_p9hj. Each returns at once unless its flag is exactly -9999. For that flag it keeps a
 * long total, starting at zero, that each pass replaces with k_2.d of the index and the total,
 * less 100 when the result is above 10000. The total is local and the fields are not touched, so
 * calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_31va32 {
    private int id = 12943;
    private String tag = "j8bjvk1la9d5h9kbqg0o";

    public void doWork_5khq(int flag) {
        // This check is the method's only use of flag, and the value itself never reaches the
        // loop.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3928; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict, so a total of exactly 10000 is kept as is.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_tpn0(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4597; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_t9m8(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2588; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_p9hj(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4753; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_fo6m(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 286; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_qmm2(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4736; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_eiyi(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2791; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_qqug(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4673; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_lo5c(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3812; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_4ir4(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3408; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * Does nothing when called, and no other method here depends on it being called first.
     */
    public static void staticInit() { /* no-op */ }
}
