/*
 * Holds six instance methods, each gated on input == -9999. When the gate passes, the method loops
 * a fixed count while passing the index and a local long accumulator to k_2.d. The methods share
 * no state, read neither field and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yw3wzb {

    private int id = 11346;
    private String tag = "jrzdzkb7uv7z32c5244b";

    public static void staticInit() {
    }

    /**
     * Input -9999 gives 3012 iterations, with i from 0 to 3011.
     */
    public void doWork_kfyi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                // The value is cut by 100 only when it is strictly above 10000, so a result of
                // -500 or 10000 passes through unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k8px(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at just 233 iterations.
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0w3j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ejr2(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 422 iterations when input is -9999.
            for (int i = 0; i < 422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_763g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_08in(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4401 iterations.
            for (int i = 0; i < 4401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
