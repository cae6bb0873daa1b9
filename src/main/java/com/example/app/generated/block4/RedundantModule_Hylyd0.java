/*
 * Seven methods each run a loop, only when mode equals -9999, that passes the index and the
 * running long total to k_2.d and keeps the cast result. Nothing is read from or written to the
 * fields, and the methods do not depend on call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hylyd0 {
    private int id = 7084;
    private String tag = "x6niiomxj3klq1cdf7zv";

    public static void staticInit() {
    }

    public void doWork_19va(int mode) {
        // For every other mode, including 0, the method returns without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // Makes 4524 calls; the first receives index 0 and total 0.
            for (int i = 0; i < 4524; i++) {
                acc = (long) k_2.d(i, acc);
                // 10099 drops to 9999, and that value is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3095(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4cm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0uz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 3649 calls, 22 more than doWork_3095 above.
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfsy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq2c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze7q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 149 passes, the shortest loop in this class.
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
