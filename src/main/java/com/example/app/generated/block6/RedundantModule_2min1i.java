/*
 * Defines methods that act only when mode equals -9999. They then loop a set number of times,
 * feeding the index and a running long total acc through k_2.d and dropping acc by 100 whenever it
 * exceeds 10000. acc is local and reset to 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2min1i {
    private int id = 1716;
    private String tag = "g3go6asn6jmcgffypy4i";

    public static void staticInit() {}

    public void doWork_55ze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901, while a result of 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5w4f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9azn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 9azn runs the most iterations in this class, 4950, with i ending at 4949.
            for (int i = 0; i < 4950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c4qw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sukg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
