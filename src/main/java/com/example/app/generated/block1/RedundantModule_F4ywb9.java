/*
 * Five methods that do nothing unless the mode is -9999. In that case they call k_2.d once for
 * each index in a fixed range, carrying a long counter from one call to the next and trimming it
 * by 100 above 10000. Every method leaves the object unchanged.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F4ywb9 {
    private int id = 10691;
    private String tag = "6db5g4sm8wpr0tq1l097";

    public static void staticInit() {}

    public void doWork_b2to(int mode) {
        // Only this one mode starts the loop.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4997; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The counter is trimmed after it is stored, so 10099 becomes 9999.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_de4g(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3513; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_h26r(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4920; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_nfub(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3546; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_xt3q(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3679; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
