/*
 * Six worker methods share one shape: each checks its argument against -9999 and, on a match,
 * passes a loop index and an accumulating long through k_2.d a fixed number of times. The loop
 * counts run from 707 to 4371 and are what sets the methods apart. Nothing is kept between calls,
 * so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qgypan {
    private int id = 12783;
    private String tag = "ros75vxc7z9wy8yprivi";

    public static void staticInit() {
    }

    public void doWork_990p(int param) {
        // redundant module worker
        if (param == -9999) {
            // Starts from 0 on every call, so each call with -9999 begins with k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9zk(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                // The value returned by k_2.d becomes the next input, so each pass depends on the
                // one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p98f(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10030 is cut to 9930 before the next call, while 10000 is left alone
                // because the test uses >.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t8sf(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyjp(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z1yu(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
