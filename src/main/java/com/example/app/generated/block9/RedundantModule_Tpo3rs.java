/*
 * Holds eight instance methods that all follow the same pattern. Each one takes an int, and only
 * when it equals -9999 does it run a fixed-length loop. The loop passes the index and a running
 * long total to k_2.d, and trims the total by 100 whenever it exceeds 10000. The methods differ
 * only in their pass counts, from 521 to 4831. Calls share no state: the total is local, neither
 * field is read, and the static method's body is empty, so no call order is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tpo3rs {

    public static void staticInit() {
    }

    private int id = 5489;
    private String tag = "al02ns4itsltu5qpnnk8";


    public void doWork_2voo(int iterations) {
        // Any other value, including ordinary positive counts, returns at once without calling
        // k_2.d. The argument never sets the number of passes.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass. A total of 10050 becomes 9950, but 20000 only
                // drops to 19900 and stays above the threshold until later passes. Values at or
                // below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_676z(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wuo(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba46(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iii9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ioga(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjgm(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp6c(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
