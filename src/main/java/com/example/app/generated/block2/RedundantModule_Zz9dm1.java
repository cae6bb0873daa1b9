/*
 * Three methods, doing anything only when given -9999, run loops of 3784, 4224 or 3180 passes.
 * Each pass sends the index and a local long to k_2.d and takes 100 off the result when it exceeds
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zz9dm1 {
    private int id = 2812;
    private String tag = "val79jwnamnfk2m0lo1h";
    public static void staticInit() {}
    public void doWork_o1tn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p90p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v254(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
