/*
 * Holds nine public instance methods with one shared shape. Each does work only when its argument
 * equals -9999. It then runs a fixed number of passes, feeding the loop index and a running long
 * total into k_2.d and storing the result back as the new total. The total lives only inside each
 * call and is never returned or stored, and the methods share no state, so they can be called in
 * any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ptby3p {
    private int id = 11629;
    private String tag = "danvyqpuzqjnrn2kp5pp";

    /**
     * The body is empty, so a call changes nothing and needs no earlier setup.
     */
    public static void staticInit() {}

    public void doWork_3unr(int x) {
        // Any other argument, including 0 or another negative number, skips the loop and returns
        // at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                // The cast turns the call's result into a long, whatever numeric type it returns.
                // The previous total is passed back in, so each pass sees the output of the one
                // before.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per pass. 10050 becomes 9950, but
                // 20000 only drops to 19900 and reaches the next call still above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_58v2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zuep(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oru2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_isow(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uo37(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zg4i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_chw4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0pap(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 2440 calls, with i running from 0 to 2439.
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
