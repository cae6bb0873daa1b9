/*
 * Six doWork methods differ only in loop length, from 1184 to 4618 passes. When the threshold
 * equals -9999, each runs its loop, chaining a long total through k_2.d with the counter and
 * subtracting 100 whenever the total passes 10000. With any other threshold it returns at once.
 * The total restarts at zero on each call, so no state is shared.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1rlzdd {
    private int id = 9138;
    private String tag = "qtcst4tl7mgqr138p1db";

    public static void staticInit() {
    }

    public void doWork_4nzo(int threshold) {
        // Only the exact value -9999 runs the loop.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3408; index++) {
                // Each pass feeds in the previous total, so calls to k_2.d follow counter order
                // from 0 to 3407.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // Example: 10001 becomes 9901, while exactly 10000 is kept.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_7zf8(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1765; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_buup(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1826; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_g32d(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4618; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_s0lz(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1184; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_ynxn(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4386; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
