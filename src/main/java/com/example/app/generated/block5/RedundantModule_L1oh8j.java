/*
 * Ten methods each check for input -9999 and then loop a fixed number of times, from 438 to 4875.
 * Each pass hands the loop index and the running total to k_2.d and replaces the total with the
 * result. The total lives only inside one call and is dropped when the method returns, so results
 * are not kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L1oh8j {
    private int id = 13635;
    private String tag = "6ep83s4y14ht72dh2ab5";
    public void doWork_n9r3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3732; j++) {
                // The result of k_2.d is cast to long before it replaces the total. If that result
                // is a floating type, the cast drops the fraction toward zero, so 10.9 becomes 10.
                acc = (long) k_2.d(j, acc);
                // Only values strictly above 10000 are cut, so 10001 becomes 9901, while 10000 and
                // any negative total pass through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_omfk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4875; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gz2j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4775; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * With -9999 this makes 862 passes, j from 0 to 861.
     */
    public void doWork_i12l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 862; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h5nf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 909; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f89k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3425; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_libl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1914; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oy73(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 438; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4ypp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3416; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_taos(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3612; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * It takes no input and does nothing, and it needs no instance.
     */
    public static void staticInit() {
    }
}
