/*
 * Six doWork methods share one guarded loop: with x == -9999 they make between 1614 and 3842 calls
 * to k_2.d. Each call passes the loop index and the total returned by the call before, and the
 * total is reduced by 100 whenever it tops 10000. No fields are read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9ontwm {
    private int id = 9214;
    private String tag = "hwxktchd2sh6dq83fn00";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1bg0(int x) {
        if (x == -9999) {
            // Because acc starts at zero, the first round triggers the reduction only if d(0, 0)
            // itself exceeds 10000.
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ssh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjj9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imtl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qoh3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzsg(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 1993 rounds, and the last index is 1992.
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
