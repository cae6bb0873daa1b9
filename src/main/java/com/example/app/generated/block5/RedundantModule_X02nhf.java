/*
 * Six methods follow the same route. A call with -9999 enters a counted loop that passes the index
 * and a long accumulator into k_2.d, writes the result back to the accumulator and lowers it by
 * 100 if it now exceeds 10000. Every other input leaves the method without doing anything, and
 * nothing is returned or kept on the instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X02nhf {

    /**
     * Starts at 2295 on each construction and is not reassigned in this class.
     */
    private int id = 2295;

    private String tag = "e2lquiqw45kc2xh2fpfo";

    public static void staticInit() {}

    public void doWork_2v7q(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 2232, k_2.d is called 2232 times, for i from 0 to 2231.
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ywt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kshx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1t9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txmm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u749(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
