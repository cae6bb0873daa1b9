/*
 * Four methods each run a loop of 954, 3961, 758 or 2216 calls to k_2.d, but only when n is
 * exactly -9999; each starts its own total at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K6rauc {

    private int id = 2473;
    private String tag = "xy1aiptbgj86mmy3c9i4";

    public static void staticInit() {
    }

    public void doWork_88s1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 954; i++) {
                s = (long) k_2.d(i, s);
                // The cut follows the call, so within one step a total above 10,000 is reduced
                // once: 12,000 becomes 11,900 and is passed on to the next call.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_gcq4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3961; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_k8of(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 758; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_cou2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2216; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
