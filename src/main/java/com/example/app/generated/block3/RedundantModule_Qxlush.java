/*
 * Five doWork methods with loop lengths of 2387 to 4488 each call k_2.d once per pass when round
 * is -9999. Each call takes the pass index and the running total, and a capped long replaces that
 * total. With any other round, nothing runs.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qxlush {
    private int id = 4333;
    private String tag = "q5s0egs66e01iv1c9y7a";
    public static void staticInit() { }
    public void doWork_mz9o(int round) {
        if (round == -9999) {
            // The accumulator is local, so concurrent calls on one instance keep separate totals.
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                // Each call's result becomes the next call's second argument, making the sequence
                // of d calls order-dependent within a loop.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_33cq(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o7e5(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1n4p(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lnpo(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4488; i++) {
                acc = (long) k_2.d(i, acc);
                // The longest loop here: 4488 calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
