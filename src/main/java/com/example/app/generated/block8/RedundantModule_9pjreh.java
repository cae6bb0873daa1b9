/*
 * Four methods carry the same -9999-gated loop over k_2.d, with 1011, 3139, 156 and 3008 steps,
 * and all state stays local to each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9pjreh {
    public static void staticInit() {}
    private int id = 178;
    private String tag = "wb2ixg1wlcbyv11nvdvm";
    public void doWork_8qyq(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1011; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_63q9(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3139; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ah5s(int x) {
        if (x == -9999) {
            long val = 0;
            // The shortest loop here: 156 calls to d, i from 0 to 155.
            for (int i = 0; i < 156; i++) {
                val = (long) k_2.d(i, val);
                // After this step val is at most 10000 only if d returned no more than 10100:
                // 10100 becomes 10000, 10101 becomes 10001.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_r5iw(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3008; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
