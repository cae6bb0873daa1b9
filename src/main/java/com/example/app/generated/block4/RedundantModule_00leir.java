/*
 * Five methods share a single pattern. A call with -9999 starts a local long at 0 and passes it,
 * with each loop index, through k_2.d for 980 to 2452 passes, trimming it by 100 once it goes
 * above 10000. Any other argument leaves the method with no work done.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_00leir {
    private int id = 1184;
    private String tag = "r8vadvzkzjn97x7bn9w8";

    /**
     * The sentinel yields 1749 calls to k_2.d, with i running from 0 to 1748.
     */
    public void doWork_9gbq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhpz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3h9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1k3v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynk9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
