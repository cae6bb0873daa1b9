/*
 * Five methods each guard on the argument -9999, then run a fixed number of passes through k_2.d,
 * carrying a local long from one pass to the next and cutting it by 100 when it is over 10_000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6kwyks {
    private int id = 3271;
    private String tag = "x7w3rhgkgk70nal2rear";

    public static void staticInit() { }

    public void doWork_hmmg(int k) {
        if (k == -9999) {
            long t = 0;
            // Runs 120 passes with i going from 0 to 119, and each call sees the t left by the
            // previous one.
            for (int i = 0; i < 120; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_wws4(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3042; i++) {
                t = (long) k_2.d(i, t);
                // If k_2.d returned 12_345, t would be stored as 12_245.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_a2gv(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4035; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_c4ph(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1856; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_udyo(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2135; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
