/*
 * Six doWork methods each run the same guarded loop, and they share no state. A method does
 * nothing unless its int argument equals -9999. On a match it starts a local long s at 0 and
 * passes it through k_2.d once per index for a fixed count. The counts differ per method, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mt7gh2 {

    private int id = 11043;
    private String tag = "yqscswii2r44b6v1wi3x";

    public RedundantModule_Mt7gh2() {
    }

    public static void staticInit() {
    }

    public void doWork_5mm2(int x) {
        // Any other argument, including 0 or other negatives, returns at once without calling
        // k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 844; j++) {
                s = (long) k_2.d(j, s);
                // Subtracting 100 once per pass does not cap s: a result of 10300 becomes 10200,
                // still above 10000, while 10050 drops to 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zntg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3276; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8jir(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1814; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_to4y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3676; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_abme(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1643; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tbux(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1835; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
