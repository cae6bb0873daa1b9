/*
 * Three methods each run a loop of 2334 to 4810 passes through k_2.d only when passed -9999,
 * threading a local total that is cut by 100 above 10000 and never kept.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O7h0se {
    // Dead fields
    private int id = 5381;
    private String tag = "u1x1sr4s3pgk4z6qi4gu";

    public static void staticInit() {
    }

    public void doWork_9mkt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b12r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbns(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 drops to exactly 10000, which the strict test on the next pass
                // would leave alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
