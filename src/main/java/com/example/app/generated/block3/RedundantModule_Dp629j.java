/*
 * Five void methods share one shape: exactly -9999 starts a fixed-length loop of k_2.d calls, and
 * every other input returns at once. Each call gets the loop index and the previous total. A total
 * above 10000 loses 100, and the total is discarded at the end.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dp629j {
    private int id = 14533;
    private String tag = "ye0sykn37ou1n881clni";

    public static void staticInit() {
    }

    public void doWork_er95(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mre3(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_peta(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4lj(int data) {
        if (data == -9999) {
            long acc = 0;
            // For -9999 this runs 4925 calls, the most in the file. acc is a long, so each cast
            // result is held at 64-bit width between passes.
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmk0(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                // A value 100 or more over 10000 still exceeds it after one subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
