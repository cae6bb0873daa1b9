/*
 * Runs work only for the code -9999: each method loops a fixed number of times, passing the index
 * and a running long total to k_2.d and lowering that total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_E9oo43 {

    private int id = 10586;
    private String tag = "7rd7kbfziswn88yh6g8x";

    public static void staticInit() {
        // No-op
    }

    /**
     * Any code but -9999 returns at once; with -9999 the loop makes 198 calls, with i running from
     * 0 to 197.
     */
    public void doWork_464k(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jtnd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same steps for 3453 calls; acc is local, so every call of the method starts again from 0.
     */
    public void doWork_pncj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
