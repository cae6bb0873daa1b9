/*
 * Three void methods, looping 1529, 1959 and 3302 times, run only for seed -9999. Each passes the
 * pass index and a call-local total, starting at 0, through k_2.d and lowers the total by 100 when
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z6bsav {

    private int id = 8505;
    private String tag = "4nkjauvf3k5e2h6xbyuk";

public static void staticInit() {
    }

public void doWork_53hn(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1529; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_rt0l(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1959; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_z66m(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3302; i++) {
                r = (long) k_2.d(i, r);
                // A total of 10000 is kept; 10100 becomes 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
