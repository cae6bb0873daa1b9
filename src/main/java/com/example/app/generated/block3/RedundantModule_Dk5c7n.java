/*
 * Each instance holds a fixed id and tag. Each doWork method runs a loop through k_2.d only when
 * its argument is exactly -9999 and returns at once for any other value. The running total stays
 * in a local variable, so no result leaves the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dk5c7n {
    private int id = 2953;
    private String tag = "i39dmpb7nbqudgkyufh1";

    public static void staticInit() {
    }

    public void doWork_fyjn(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1296; i++) {
                acc = (long) k_2.d(i, acc);
                // The check lowers acc by only 100 per pass, so 10250 becomes 10150 and is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jww2(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8cb(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s01w(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
