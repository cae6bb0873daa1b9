/*
 * Three methods, entered only with -9999, loop 4468, 4920 or 4163 times. Each pass sets a local
 * long to k_2.d of the index and that long, and drops it by 100 if it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zy22ad {
    private int id = 4562;
    private String tag = "49tirs6rnb4jgbvl8tsl";
    public static void staticInit() {}
    public void doWork_ikyh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                // A single cut of 100 is made per pass, so 15000 becomes 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qidf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wg1g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
