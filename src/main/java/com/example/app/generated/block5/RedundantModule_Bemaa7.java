/*
 * Seven methods each carry their own loop: on the argument -9999 they start a long at zero, pass
 * it with each index to k_2.d, store the result back, and pull it down by 100 if it exceeds 10000.
 * Loop lengths run from 554 to 4163 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bemaa7 {
    private int id = 12575;
    private String tag = "7nt8fzawr707wlzpkk7y";

    public static void staticInit() {}

    public void doWork_3mcw(int t) {
        // Exact match only; -9998 or 0 return at once.
        if (t == -9999) {
            // s is reset to zero on every call, so repeated calls start from the same value.
            long s = 0;
            for (int i = 0; i < 3722; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6cnf(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1102; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c5o8(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1900; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m3pu(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4163; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n6w0(int t) {
        if (t == -9999) {
            long s = 0;
            // 554 passes, with i running from 0 to 553.
            for (int i = 0; i < 554; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oknu(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2836; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xgln(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3322; i++) {
                s = (long) k_2.d(i, s);
                // There is one subtraction per pass: 10040 becomes 9940, while 20000 only reaches
                // 19900.
                if (s > 10000) s -= 100;
            }
        }
    }
}
