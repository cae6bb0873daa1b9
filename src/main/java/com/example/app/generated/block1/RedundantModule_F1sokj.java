/*
 * Three sentinel-guarded loops that run a local counter through k_2.d, step i from 0 up to each
 * method's own bound, and throw the result away on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F1sokj {
    private int id = 11131;
    private String tag = "iwlkmundo7lfijco8dnf";

    public static void staticInit() {}

    public void doWork_ehnh(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1438; i++) {
                cnt = (long) k_2.d(i, cnt);
                // Counts just above 10000 are pulled back by 100, so 10050 becomes 9950.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_fydd(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3956; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_yzko(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2891; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
