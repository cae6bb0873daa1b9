/*
 * Seven methods each take an int and, only when it equals -9999, run a fixed-length loop. The loop
 * feeds a local long accumulator through k_2.d and trims it when it passes 10000. The accumulator
 * starts at 0 on every call and is dropped on return, so calls share no state and may run in any
 * order or on any instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9kvjc7 {

    private int id = 5695;
    private String tag = "xmsp0vtdkwsed6k2wq6s";

    public static void staticInit() {}

    public void doWork_2vxi(int x) {
        // Any other argument, such as 0 or -9998, returns at once without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            // Runs 3029 times with i from 0 to 3028, and each result becomes the next input s.
            for (int i = 0; i < 3029; i++) {
                s = (long) k_2.d(i, s);
                // Only 100 comes off per step, so 10050 becomes 9950, but 20000 only becomes 19900
                // and stays above the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_34qh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4201; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5fku(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1485; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6ig7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1520; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_akcf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2139; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tn7j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 758; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vr81(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2465; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
