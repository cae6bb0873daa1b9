/*
 * Does nothing in each of five methods unless seed equals -9999. In that case the method passes
 * the index and a running long to k_2.d for a fixed count of iterations, lowers the value by 100
 * when it is above 10000, and discards it at the end.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_708wcm {

    private int id = 14311;

    private String tag = "vzgabf4myjlckvuqfxfs";

    public static void staticInit() {}

    public void doWork_6llf(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 188 iterations, this is the shortest loop here, with i running from 0 to 187.
            for (int i = 0; i < 188; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p0uk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 209; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pl42(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 978; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u24d(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4350 calls, this is the longest loop in this class.
            for (int i = 0; i < 4350; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yyxf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3550; i++) {
                r = (long) k_2.d(i, r);
                // Only values strictly greater than 10000 are cut, so 10000 itself passes through
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
}
