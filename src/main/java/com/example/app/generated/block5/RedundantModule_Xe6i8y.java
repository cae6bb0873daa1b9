/*
 * Runs a fixed number of rounds through k_2.d in each of eight instance methods, but only when the
 * caller passes exactly -9999; any other argument returns at once. Each round passes the loop
 * index and the running total to k_2.d, stores the result as the new total, and pulls it back by
 * 100 when it passes 10000. The total is a local that starts at zero on every call, so the methods
 * share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xe6i8y {
    private int id = 6155;
    private String tag = "9xkwxfcaoj4y3bkmsuqb";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_x9oi(int iter) {
        // Only this exact value enters the loop; 0, -9998 or any other argument skips it.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater: a result of 10000 stays 10000, while 10050 becomes
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jriy(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykrr(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wqr(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zynl(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsa3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y50(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wnu(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
