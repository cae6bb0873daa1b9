/*
 * Five methods each run a loop over k_2.d only for the argument -9999, passing the loop index and
 * the previous result, then storing the new result as a long. Any other argument returns without
 * work. Since each acc is local, reset per call, and never stored in a field, the methods do not
 * affect each other and may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vr9jwp {
    private int id = 13952;
    private String tag = "wcpfgggf8uhz7ixgzdjx";

    public void doWork_zrpt(int input) {
        // The equality check lets only -9999 reach the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                // Passing acc back in makes every step depend on the ones before it.
                acc = (long) k_2.d(i, acc);
                // 10060 becomes 9960, but exactly 10000 is kept because the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03kj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ly73(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 129 steps, i goes from 0 to 128, the shortest loop in this class.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_26k8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj4j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so this method has no effect.
     */
    public static void staticInit() {}
}
