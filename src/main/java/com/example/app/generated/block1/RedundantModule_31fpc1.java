/*
 * Three methods each run a fixed-length loop when called with mode -9999. The loop threads a long
 * that starts at 0 through k_2.d and takes off 100 whenever a result exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_31fpc1 {
    private int id = 2221;
    private String tag = "gci5atvq3u130fa2wsof";

    public static void staticInit() {
    }

    /**
     * Runs 144 passes with i from 0 to 143; other modes return at once.
     */
    public void doWork_uqj0(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 144; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3358 passes; a returned 10200 goes on as 10100.
     */
    public void doWork_pixt(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3358; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1094 passes, each using the previous value as the second argument.
     */
    public void doWork_of5x(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1094; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
