/*
 * Holds six methods that only do work when given -9999. They then run a counted loop threading a
 * long through k_2.d, reducing it by 100 each time it tops 10000. The loop count is the only
 * difference between them. Locals carry all the state, so calls never affect each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6mkubw {

    private int id = 1099;
    private String tag = "bxjbswefssssdj4aia0g";

    /**
     * Empty; invoking it only causes class initialization as a side effect.
     */
    public static void staticInit() {}

    public void doWork_n73d(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4070; i++) {
                // k_2.d's return value is cast to long and replaces acc entirely, so the earlier
                // value survives only through its use as an argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h5yk(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r2af(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x1sr(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x6vb(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_duo7(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs once per step, so a value of 15000 becomes 14900 and is handed to the next
                // call unchanged otherwise.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
