/*
 * Seven methods apply the same gated loop, with counts from 409 to 3828, and only the argument
 * -9999 starts it. Each pass stores k_2.d of the index and the prior total into a local long and
 * takes off 100 when the result exceeds 10000. The total ends with the call, and no field of this
 * class is written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0253ia {
    private int id = 6234;
    private String tag = "dlf5nnfbjab1ehpulpxi";

    /**
     * For -9999 the loop makes 1279 calls, with i from 0 to 1278; other values return immediately.
     */
    public void doWork_3uwj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10400 drops only to 10300 here, since the check runs once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33sk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gaz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e418(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lffr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ko1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
