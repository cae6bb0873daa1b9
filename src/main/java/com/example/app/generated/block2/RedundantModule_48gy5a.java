/*
 * Nine methods each run a fixed-length loop that passes the loop index and a long accumulator
 * through k_2.d, but only when called with mode -9999; every other mode returns without doing
 * anything. Each method starts its own local accumulator at 0 and reads or writes no field, so the
 * methods differ only in loop length, and the static k_2.d call is the only code they have in
 * common.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_48gy5a {

    public static void staticInit() {}

    private int id = 13112;
    private String tag = "ll3ablyckg2ylaol4cuy";

    public RedundantModule_48gy5a() {}

    /**
     * Only the exact value -9999 enters the loop; 0, any other negative value and every positive
     * mode skip it.
     */
    public void doWork_we1j(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            // The accumulator is local and starts at 0 on each call, so nothing carries over from
            // an earlier call.
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                // k_2.d receives the index and the accumulator from the previous step, so each
                // step depends on all earlier ones; the cast lets the return be stored in the long
                // acc.
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per step and after the call: a return of
                // 10050 becomes 9950, but 20000 only becomes 19900, so acc can still be above
                // 10000 when it is passed to the next k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6am(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr3t(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1hk(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve48(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5quv(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfjb(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9k9(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0blf(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
