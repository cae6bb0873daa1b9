/*
 * Four seed-gated loops, each feeding a local long through k_2.d a fixed number of times when the
 * seed is -9999. No call stores anything in the object, so the methods are independent of each
 * other and of call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ib4ctd {
    public static void staticInit() {
    }

    private int id = 3642;
    private String tag = "u8v7lmh4kb4kdnc2gg8h";

    
    public void doWork_6a4b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_8x76(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_hnmf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_ho6z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 185 iterations, for i from 0 to 184. The acc they build is discarded when
            // the method returns.
            for (int i = 0; i < 185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
