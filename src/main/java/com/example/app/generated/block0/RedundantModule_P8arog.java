/*
 * Eight doWork methods share one loop shape and differ only in how many passes they make, from
 * 1960 to 4868. Each pass hands the index and the current long total to k_2.d, keeps the result,
 * and takes 100 off when it is above 10000. The total lives only inside the call and is dropped
 * when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_P8arog {
    private int id = 12730;
    private String tag = "pv2gxr21bystvge5kqi5";

    public static void staticInit() {}

    /**
     * Nearby values such as -9998 or the positive 9999 fail the equality test and skip the loop.
     */
    public void doWork_fcx4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4812; i++) {
                // acc starts at 0, so the first call passes (0, 0) to k_2.d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqtb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdkf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohs2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9xj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehm7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1v44(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1960 passes is the fewest in this class, so this method makes the fewest calls to
            // k_2.d per invocation.
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ttd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
