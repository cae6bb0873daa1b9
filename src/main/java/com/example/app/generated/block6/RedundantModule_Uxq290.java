/*
 * Seven instance methods each loop 1584 to 4518 times through k_2.d, and only when the argument
 * equals -9999. Each pass stores the call's result, converted to long, as the running total, then
 * takes 100 off it if it exceeds 10000. The totals are local, so no call affects another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uxq290 {

    public static void staticInit() {
    }

    private int id = 10906;
    private String tag = "c9ufv96rpd8ahz9vkpej";

    public void doWork_5byc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                // The index and the previous total go in, and the result replaces the total.
                acc = (long) k_2.d(i, acc);
                // This is a single step of 100, not a cap: 10040 becomes 9940, and 18000 becomes
                // 17900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bkl6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fny8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fvvi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igwi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iwdh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r7qs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop runs 2134 passes, from i = 0 to i = 2133.
            for (int i = 0; i < 2134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
