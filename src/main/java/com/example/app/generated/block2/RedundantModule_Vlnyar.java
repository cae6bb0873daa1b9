/*
 * Eight instance methods share one pattern. When the argument is exactly -9999, a loop passes the
 * counter and the running long to k_2.d and stores the result back. Any other argument returns
 * without work. Only the iteration counts differ, from 366 to 4647. The methods touch no fields
 * and do not call each other, so there is no required call order and no shared state between them,
 * apart from whatever k_2.d itself keeps.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vlnyar {
    private int id = 12222;
    private String tag = "sd6bwakmmgir3t7jjqjh";

    public void doWork_m76j(int input) {
        // Only -9999 enters the loop, and every other int skips it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                // Each result becomes the next call's second argument, so the order of the steps
                // matters to the final value.
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 once per step when acc is above 10000, so 10099 becomes 9999.
                // A much larger value drops by only 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1xf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ers1(int input) {
        if (input == -9999) {
            long acc = 0;
            // The bound of 4647 gives i from 0 to 4646, the longest loop in this class.
            for (int i = 0; i < 4647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpdx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaaw(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 366 steps this is the shortest loop here, with i running from 0 to 365.
            for (int i = 0; i < 366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0grn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5gp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zl2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Its body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
}
