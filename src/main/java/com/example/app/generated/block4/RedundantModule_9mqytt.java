/*
 * Three doWork methods call k_2.d 579, 295 or 4198 times, but only when x is -9999. Any other
 * argument returns immediately, and the running total they build is local and discarded.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9mqytt {
    private int id = 2124;
    private String tag = "m06vcz02zxfj4glwd989";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1blk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28tw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 295; i++) {
                // A result of exactly 10000 is kept as is; only larger ones drop by 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wop9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
