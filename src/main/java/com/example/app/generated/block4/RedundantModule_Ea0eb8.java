/*
 * Holds six instance methods that share one shape: each runs only when its argument equals -9999,
 * then calls k_2.d a fixed number of times while folding the returned value into a local long. The
 * running value lives in a local, so calls share no state and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ea0eb8 {
    private int id = 5884;
    private String tag = "7hbuziyav4ddsmisjhy7";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once without calling k_2.d; with -9999 the loop
     * makes 1608 calls, passing i from 0 to 1607 and the value built so far.
     */
    public void doWork_cxdb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1608; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass, not a clamp: 10050 becomes 9950, but a returned 20000
                // only drops to 19900 before the next call receives it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hc3l(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 353; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ijgc(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1683; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o78p(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4396; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_88cj(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3420; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ymxx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2511; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
