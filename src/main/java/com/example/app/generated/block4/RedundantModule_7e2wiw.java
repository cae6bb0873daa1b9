/*
 * Nine instance methods share one pattern and keep no shared state, so they can be called in any
 * order. Each returns at once unless its seed argument is exactly -9999. When it is, the method
 * runs a loop with a fixed count that passes the loop index and a running long value to k_2.d,
 * then lowers the result by 100 when it goes above 10000. The only difference between the methods
 * is their iteration count. staticInit has an empty body.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7e2wiw {
    private int id = 11174;
    private String tag = "78otzfo1eigiltx1o5c6";

    /**
     * Only seed -9999 enters the loop, which calls k_2.d 3892 times with i from 0 to 3891. Any
     * other seed, including 0 and other negatives, returns without calling anything.
     */
    public void doWork_pdb6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3892; i++) {
                // The result is cast to long before the threshold test, so the comparison and the
                // subtraction below work on a long whatever type d returns.
                val = (long) k_2.d(i, val);
                // Each pass subtracts at most once, and the test is strict. For example, 10050
                // becomes 9950, 10000 stays 10000, and 20000 only drops to 19900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ntx1(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1077; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_79q6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1252; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j7k8(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 798; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qd8p(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2086; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8xii(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3279; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oyq6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4743; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yb1i(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 925; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4vtk(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2757; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect within this class.
     */
    public static void staticInit() {
    }
}
