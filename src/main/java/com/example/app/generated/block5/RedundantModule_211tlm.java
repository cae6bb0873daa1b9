/*
 * Five void methods act only when given -9999. Each then loops a fixed number of times, from 981
 * to 3474 calls, passing each index and the running long to k_2.d and subtracting 100 from any
 * result over 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_211tlm {
    private int id = 7675;
    private String tag = "ampimon7zvj3mrrokbll";

    public static void staticInit() {}

    /**
     * Most calls in this class: 3474, i from 0 to 3473.
     */
    public void doWork_m00k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3474; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjusted value, not the raw result, is what the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Fewest calls here: 981.
     */
    public void doWork_tdgc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oa0o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h7qd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 1698 calls for input -9999, none otherwise.
     */
    public void doWork_ruky(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
