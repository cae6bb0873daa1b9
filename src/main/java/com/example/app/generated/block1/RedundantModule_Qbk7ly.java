/*
 * Seven public methods each loop only when the argument is exactly -9999. The loop threads a local
 * long through k_2.d for a fixed count and takes 100 off whenever the value rises above 10000. No
 * fields are read or changed, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qbk7ly {

    private int id = 1761;
    private String tag = "67s4zmp4b8n3b68ply2z";
    public void doWork_u5jj(int i) {
        if (i == -9999) {
            long acc = 0;
            // This makes 567 calls to k_2.d, with indices 0 through 566, each seeing the total
            // left by the one before.
            for (int k = 0; k < 567; k++) {
                acc = (long) k_2.d(k, acc);
                // Runs after k_2.d returns, so the next pass receives the trimmed value: a result
                // of 10300 is passed on as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body, so no static setup happens when it is called.
     */
    public static void staticInit() {}

    public void doWork_acd4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 472; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2ja(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2677; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efxp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4803; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if7w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4940; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyvv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2697; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmrd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2528; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
