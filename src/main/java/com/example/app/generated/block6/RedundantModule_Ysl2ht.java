/*
 * Holds three instance methods that each loop a fixed number of times through k_2.d when given
 * -9999 and do nothing otherwise, and none of them returns or stores its result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ysl2ht {

    private int id = 1516;
    private String tag = "7vdpn7djk1cr7kvcpw2d";

    public static void staticInit() {
    }

    /**
     * This loop runs 4899 iterations, the longest of the three, and acc restarts at 0 on each
     * call.
     */
    public void doWork_9bg1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4899; i++) {
                acc = (long) k_2.d(i, acc);
                // The code takes one 100 step per iteration when acc exceeds 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wtuj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tsdb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
