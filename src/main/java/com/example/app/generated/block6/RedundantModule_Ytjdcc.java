/*
 * Holds eight instance methods built the same way, in which only input -9999 triggers a loop. Each
 * loop's length is fixed per method, between 874 and 4568. Inside it, a local long is rebuilt each
 * step from k_2.d(i, acc) and reduced by 100 when it is over 10000. The acc value never leaves the
 * method, and the methods read no fields and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ytjdcc {

    private int id = 2716;
    private String tag = "4rowaetzza26dcy8m3ba";

    public static void staticInit() {
    }

    /**
     * This loop runs 1995 iterations when input is -9999, with i from 0 to 1994.
     */
    public void doWork_3m35(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1995; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens after the cast, so the comparison and subtraction work on
                // long values, and 20000 becomes 19900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vr0v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2987; i++) {
                // This loop runs 2987 iterations, and the second call passes i = 1 with whatever
                // acc the first step left.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_owtm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y9ea(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4568 iterations.
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0uiz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_92tk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7zjp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ob44(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 874 iterations.
            for (int i = 0; i < 874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
