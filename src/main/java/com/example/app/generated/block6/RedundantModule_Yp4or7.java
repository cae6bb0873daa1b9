/*
 * Holds five instance methods that run only for input -9999. Each loops a fixed count, passing the
 * index and a long accumulator to k_2.d. No field is read, nothing is returned, and the calls can
 * come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yp4or7 {

    private int id = 786;
    private String tag = "jueze6s1lkn6rn9dqsy2";

    public static void staticInit() {
    }

    /**
     * Input -9999 gives 4608 iterations, and any other value, including 0 or negative numbers,
     * skips the loop entirely.
     */
    public void doWork_itjp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4608; i++) {
                // The call's result is cast to long before it replaces acc, so the previous acc
                // survives only as the argument passed in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_chbp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5g14(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nkq0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_16ho(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
