/*
 * Four methods apply one pattern: on seed -9999 they loop over k_2.d, threading a long through
 * each call. Any other seed returns immediately. They share no state, so call order does not
 * matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9a0l8s {
    private int id = 13486;
    private String tag = "wfbdijpfi65exc2wb23n";

    public static void staticInit() {
    }

    public void doWork_jpbd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2934; i++) {
                x = (long) k_2.d(i, x);
                // Values over 10000 drop by exactly 100; 10000 itself passes unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rfj3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3767; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rsh5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1323; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u0bn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 650; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
