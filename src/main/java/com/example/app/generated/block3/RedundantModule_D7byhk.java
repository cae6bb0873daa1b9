/*
 * Nine public void methods repeat a single guarded loop, differing only in how many passes they
 * make, from 886 to 4357. Given -9999, a method zeroes a long total and, pass by pass, overwrites
 * it with k_2.d applied to the index and the current total, then drops it by 100 if it exceeds
 * 10000. Any other argument makes the method return with no calls. The total is a local and no
 * field is read, so calls share nothing and their order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D7byhk {
    private int id = 1123;
    private String tag = "1yxdjh5jji2a63k1i39o";
    public static void staticInit() { }
    public void doWork_3dkd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) k_2.d(i, acc);
                // There is at most one subtraction per pass: a returned 10120 becomes 10020 and
                // stays above the bound until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9480(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gffz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lz9r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nnqr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p8vl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlf2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u5vg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xz5g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
