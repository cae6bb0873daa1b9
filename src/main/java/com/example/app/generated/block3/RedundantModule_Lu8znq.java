/*
 * Four methods repeat a seed-gated loop, each with its own step count, threading a local long
 * through k_2.d. No field is touched, so calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lu8znq {

    private int id = 12863;
    private String tag = "3y8oz2g8ik1eel82nkna";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * For seed -9999 this makes 1162 calls, with indexes 0 to 1161, starting from zero.
     */
    public void doWork_hil3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) k_2.d(i, sum);
                // A strict check: 10000 stays unchanged, while 10200 becomes 10100 and is reduced
                // further only on later steps.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o4zq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7lld(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 741; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_69rm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
