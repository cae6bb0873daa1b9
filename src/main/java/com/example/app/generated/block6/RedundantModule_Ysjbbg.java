/*
 * Holds six instance methods that each guard on input == -9999. When the input matches, the method
 * loops a fixed number of times, passing the index and a local long accumulator to k_2.d. The
 * methods share no state with one another and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ysjbbg {

    private int id = 5906;
    private String tag = "fuhvh7gqg26quhu4hzru";

    public static void staticInit() {
    }

    /**
     * This loop runs 2701 iterations when input is -9999.
     */
    public void doWork_ipw4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses > rather than >=, so 10000 is left untouched while 10001 drops to
                // 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oxy0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oi9i(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs an even 1000 iterations, with i from 0 through 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iiuc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yghv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ac7n(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4668 iterations.
            for (int i = 0; i < 4668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
