/*
 * Four methods each, only on the code -9999, loop a set number of times, passing the index and a
 * long total to k_2.d, casting the result to long and taking 100 off when it exceeds 10000. The
 * total is local and starts at zero, and no field is written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2xmyk8 {
    private int id = 5818;
    private String tag = "mbqr1fbfak570a4nncq6";

    public static void staticInit() {
    }

    public void doWork_q7yy(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1716 passes, i from 0 to 1715.
            for (int i = 0; i < 1716; i++) {
                // A fractional return from d would lose its fraction in the cast to long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afr5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkx5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydmp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901; 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
