/*
 * Five instance methods guard on the exact value -9999 before running a loop of fixed length. Each
 * pass feeds the index and a running long total to k_2.d, stores the result, and takes 100 off if
 * it is above 10000. The methods share no state and do not touch the id or tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1iywj3 {

    private int id = 10502;
    private String tag = "21wt0a9xnhbx" + "3zidyx9p";

    public static void staticInit() {}

    public void doWork_75e5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                // The cast turns k_2.d's result into a long before the threshold test compares it
                // with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7kz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkbp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjz6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an37(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                // 1180 passes; a result of 12000 here is stored as 11900 and is passed to the next
                // call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
