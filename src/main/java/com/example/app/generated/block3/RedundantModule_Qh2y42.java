/*
 * Five worker methods each run a loop of between 200 and 4480 passes, but only when given -9999.
 * Each pass chains the previous result of k_2.d into the next call as its second argument. No
 * method reads the id or tag fields or another method's result, so the methods act independently
 * of each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qh2y42 {
    private int id = 4313;
    private String tag = "1eu7swyc197drrzgwarn";

    public static void staticInit() {
    }

    public void doWork_24s4(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9kom(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gxp5(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h0ud(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 200; i++) {
                // The second argument is the previous pass's result, so the passes must run in
                // order from i = 0 upward.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wavj(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
