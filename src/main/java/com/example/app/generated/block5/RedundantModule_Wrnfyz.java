/*
 * Seven gated loops: each method runs only for mode -9999 and then iterates 1331 to 4879 times,
 * feeding the index and running total into k_2.d. The fields id and tag are never read by these
 * methods, and each call starts from a zero total, so instances carry no state between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wrnfyz {
    private int id = 1895;
    private String tag = "kl7kv8su7syegsjfu3lt";

    /**
     * Does nothing, so a call only brings about class initialization if still pending.
     */
    public static void staticInit() {}

    public void doWork_3cjs(int mode) {
        if (mode == -9999) {
            // A fresh zero per call, discarded on return.
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are cut, by 100 each round, so 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6bf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_droi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jaay(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7lt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1id(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xa12(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, at 1331 rounds.
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
