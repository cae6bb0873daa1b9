/*
 * Five methods run the same guarded accumulation over k_2.d and differ only in the number of
 * passes, from 1786 to 4740. Nothing is kept between calls, so each call with -9999 starts again
 * from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: B33c0y
 */
public class RedundantModule_B33c0y {

    private int id  = 8404;
    private String tag = "sod3eh8mhadbh3mogrne";

    /**
     * Empty, so nothing depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_tofn(int signal) {
        // All other signals return at once.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                // The index fixes the call order: i goes from 0 to 4739, and each call receives
                // the result of the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lje8(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4gy(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d96v(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kzc(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
