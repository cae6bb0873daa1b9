/*
 * Four methods each run a counted loop only when given -9999. The loop passes the index and a
 * running long total to k_2.d, and the total is cut by 100 whenever a step leaves it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Eaqwhd {

    private int id = 14056;
    private String tag = "ejwdwy9k5o8nqk1znkvp";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 3775 calls when code is -9999 and does nothing otherwise.
     */
    public void doWork_8o0s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hmtf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jpoc(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Shortest loop here at 538 steps; after any cut of 100, each step's acc becomes the
            // second argument of the next call.
            for (int i = 0; i < 538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q9vj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
