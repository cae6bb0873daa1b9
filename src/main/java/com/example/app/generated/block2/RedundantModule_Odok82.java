/*
 * Six void methods share one shape: each does nothing unless its key is -9999, and then runs a
 * fixed-length loop that passes the index and a running local total to k_2.d and keeps the result
 * as the new total. Each total is local and dropped on return, so calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Odok82 {
    private int id = 2232;
    private String tag = "ol5p9x448vop20r4io36";

    public static void staticInit() {}

    public void doWork_15q9(int key) {
        // Any other key skips the whole body, so the call returns at once with no effect.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4680; i++) {
                acc = (long)k_2.d(i, acc);
                // At most 100 comes off per pass, so 10050 becomes 9950 but 20000 only drops to
                // 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ag7t(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3238; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bnto(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4118; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nrnn(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 357; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uavl(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 470; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vt68(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3798; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
