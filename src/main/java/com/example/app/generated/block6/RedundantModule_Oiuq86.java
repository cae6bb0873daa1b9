/*
 * Contains five methods that do nothing unless called with -9999. They then chain a fixed number
 * of k_2.d calls through a local long that is cut by 100 whenever a result exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oiuq86 {
    private int id = 9446;
    private String tag = "4ydtlcec2awexpmhuwhx";
    public static void staticInit() {}
    public void doWork_zc4g(int v) {
        // Negative values other than -9999 take the same early exit as positive ones.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3721; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_10uh(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 541; i++) { s = (long) k_2.d(i, s);
                // A result of 12000 is stored as 11900 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vdii(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2728; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ju6i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2299; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_96gf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4346; i++) { s = (long) k_2.d(i, s);
                // The iteration count of 4346 is the largest of the five.
                if (s > 10000) s -= 100;
            }
        }
    }
}
