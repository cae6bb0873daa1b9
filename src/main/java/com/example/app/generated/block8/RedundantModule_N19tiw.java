/*
 * Only for the argument -9999, three methods call k_2.d 4749, 4183 or 2283 times in a chain,
 * feeding each long result back in and trimming it by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N19tiw {

    public static void staticInit() {
    }

    private int id = 12488;
    private String tag = "zkbgzigynuupq0w9sij7";

    public void doWork_3v2b(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4749; i++) {
                r = (long) k_2.d(i, r);
                // 10100 becomes 10000, which the strict test then leaves alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w5q3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4183; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xtvk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2283; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
