/*
 * Five instance methods repeat one loop that runs only for mode -9999. Each pass feeds the index
 * and the prior running value into k_2.d and trims the value by 100 when it goes past 10000.
 * Bounds range from 803 to 4797, and no field is read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7vqy8r {
    private int id = 13123;
    private String tag = "cmwyq0tuzu0br0znnhsy";

    public static void staticInit() {
    }

    public void doWork_0vxl(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Starting from zero, the first call sees i = 0 and r = 0.
            long r = 0;
            for (int i = 0; i < 4797; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // A value of 10001 drops to 9901; the trim happens once per pass, not
                    // repeatedly until r is back under the limit.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_4e7c(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 803 passes, with i running from 0 to 802.
            for (int i = 0; i < 803; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_nrt4(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4786; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_qhgs(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3680; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_s6kq(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3561 passes, with i running from 0 to 3560.
            for (int i = 0; i < 3561; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
