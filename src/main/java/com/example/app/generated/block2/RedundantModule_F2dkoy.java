/*
 * Runs a numeric loop in each public method, but only when the argument equals -9999; any other
 * argument returns at once without calling k_2.d. Inside the loop, the index and the running long
 * total go to k_2.d, and the cast result becomes the new total. A total above 10000 is cut by 100
 * once per step. Each method keeps its total in a local variable that starts at 0 on every call,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F2dkoy {
    private int id = 13012;
    private String tag = "tt7k6fc6t2hh0vkgjd7q";
    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 3436 calls, for i from 0 through 3435; with any other value,
     * including 0, nothing runs.
     */
    public void doWork_i0me(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3436; i++) {
                // Each call gets the previous step's total, after any cut, as its second argument,
                // so the calls form a chain and their order matters.
                acc = (long) k_2.d(i, acc);
                // The cut is applied once per step and does not repeat. A result of 10050 becomes
                // 9950, 20000 only falls to 19900 and stays above the limit, and exactly 10000 is
                // kept as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a7tj(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uer6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_me8i(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d9fc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vt9b(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_73td(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pr56(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1cl5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_245b(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
