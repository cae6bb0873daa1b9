/*
 * Holds six instance methods, each of which does nothing unless passed -9999. Given -9999, a
 * method loops a fixed number of times and feeds the index and a running long into k_2.d. Nothing
 * is returned or stored, and the methods share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ynulkt {

    private int id = 6876;
    private String tag = "khdj3ypb7gmc6hax6ruf";

    public static void staticInit() {
    }

    /**
     * With input -9999 the loop makes 3405 calls to k_2.d. Because acc is local, each invocation
     * starts again from 0.
     */
    public void doWork_9hoc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3405; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, a result above 10000 is cut by exactly 100 once rather than
                // clamped, so 10350 becomes 10250, which still exceeds 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iiix(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qhej(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bauy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6hgi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 1650 iterations when input is -9999.
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3xpr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
