/*
 * Seven methods share one form and differ only in how many steps they take; each acts only on the
 * argument -9999, running a loop that replaces a long total with the cast result of k_2.d and
 * drops it by 100 whenever it is above 10000. The total never leaves the call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9pq79c {
    private int id = 13497;
    private String tag = "u910gfvsjy9m4d0hh223";

    public static void staticInit() {}

    /**
     * -9999 triggers 557 steps, i from 0 to 556; other values return immediately.
     */
    public void doWork_hkjn(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass through untouched; 10500 becomes 10400 before it
                // is handed back to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aoaw(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf09(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yksv(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_na5r(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yh18(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0s0(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // 1731 steps with i from 0 to 1730; the total is not returned or stored.
            for (int i = 0; i < 1731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
