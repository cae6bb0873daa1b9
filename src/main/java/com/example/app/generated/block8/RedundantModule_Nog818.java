/*
 * Five methods, each doing a counted loop only when v is -9999 and returning at once otherwise.
 * The loop feeds the index and the running long to k_2.d and stores the cast result back.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nog818 {
    private int id = 318;
    private String tag = "pmgb80a7c7h8j0mb2t4t";

    public static void staticInit() {}

    public void doWork_tf1e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3942; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ddts(int v) {
        if (v == -9999) {
            long s = 0;
            // 840 passes: i runs from 0 to 839, and the first call receives s = 0.
            for (int i = 0; i < 840; i++) {
                s = (long) k_2.d(i, s);
                // For a result of 12000, s becomes 11900, which is what the next call receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qs1t(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1202; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bryk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1770; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2mfy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 865; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
