/*
 * Five methods each make between 854 and 4161 passes of one loop, and only when called with -9999.
 * Each pass passes the index and the last long to k_2.d and keeps the result, less 100 if it
 * exceeds 10000. The long restarts at 0 on each call, so the order of calls does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wbab3w {
    private int id = 4063;
    private String tag = "v9gx9ib9gtz0exw1nlj0";

    public void doWork_1n9q(int k) {
        // Only the exact value -9999 leads into the loop.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 854; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A negative result is kept unchanged, since only values above 10000 are lowered.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_nf0v(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4161; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_gduh(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2873; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_i6dr(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2652; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_fjyq(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3141; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
