/*
 * Holds six public void methods that each act only when passed -9999, then run a fixed-count loop
 * that threads a long accumulator through k_2.d and trims it by 100 whenever it exceeds 10000;
 * they share no state, need no call order, and return nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5nuybw {
    private int id = 9923;
    private String tag = "43ys2jcgod92qogkvbvn";
    public static void staticInit() {}
    
    public void doWork_n5rb(int input) {
        // Any input other than -9999 skips the loop entirely, so k_2.d is never called.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4738; i++) {
                // Each result is fed back as the next call's second argument, so iteration i sees
                // the value left by iteration i-1, starting from 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ochw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x277(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ef9v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3918; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i4cm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3314; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dwgp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
