/*
 * Eight instance methods repeat one pattern with different loop counts, from 180 to 4955 passes.
 * When handed exactly -9999, each walks an index up from zero, passes it with the current total to
 * k_2.d, and keeps the cast result as the new total. Each total lives in a local and is dropped at
 * return, so nothing carries over between calls or methods and they share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yaygte {

    // Instance fields
    private int id = 24;
    private String tag = "7afcgwstmgzgw8i67tn0";

    public static void staticInit() {
    }

    public void doWork_cgof(int input) {
        // Any other argument, including 0 or other negative values, skips the loop, and the method
        // returns with no call made.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total of 25000 leaves as 24900,
                // still above the bound, and the next pass sees that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tyuz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2oq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmiw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyc7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd7y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d460(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shmj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
