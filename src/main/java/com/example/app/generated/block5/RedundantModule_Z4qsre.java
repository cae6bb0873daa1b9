/*
 * Four void methods, with 1550 to 4803 passes, each loop only for seed -9999. Each pass feeds the
 * pass index and a local long total, starting at 0, into k_2.d and knocks 100 off any total above
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z4qsre {

    private int id = 5065;
    private String tag = "wxih4wqen1fx509raeyi";

public static void staticInit() {
    }

public void doWork_04ja(int seed) {
        long r = 0;
        // Any other seed, positive or negative, leaves the method with no work done.
        if (seed == -9999) {
            for (int i = 0; i < 1550; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_aqac(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4803; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_ez9r(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3284; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_js7p(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1968; i++) {
                r = (long) k_2.d(i, r);
                // 10050 becomes 9950; a total at or below 10000 is untouched.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
