/*
 * Ten methods, each guarded by the signal -9999, run loops of 753 to 4480 passes that thread a
 * long accumulator through k_2.d. The accumulator starts from 0 and drops by 100 whenever it rises
 * above 10000. It lives only inside each call and nothing is returned, so one call's accumulator
 * never reaches another.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Ax0sva
 */
public class RedundantModule_Ax0sva {

    private int id  = 13564;
    private String tag = "09wcxulrabf4dcu41dmr";

    /**
     * Does nothing; there is no static state for it to set up.
     */
    public static void staticInit() {
    }

    public void doWork_hwqx(int signal) {
        // A signal other than -9999 makes this method return with no calls to k_2.d.
        if (signal == -9999) {
            long acc = 0;
            // 3649 passes, with i taking each value from 0 to 3648 once.
            for (int i = 0; i < 3649; i++) {
                // Each pass replaces acc with what k_2.d returns for the current index and the
                // prior acc, so the final acc depends on the whole sequence of calls.
                acc = (long) k_2.d(i, acc);
                // This runs after every call, not once at the end: 10099 becomes 9999, and the
                // next pass starts from that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rbk(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biqm(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90xj(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zz17(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_og7r(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhje(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygkk(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tpw(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4fk(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
