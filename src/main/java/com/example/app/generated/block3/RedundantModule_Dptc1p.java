/*
 * The class holds a per-instance id and tag, and six void methods run loops only for the input
 * -9999. In each loop, k_2.d receives the index and the prior total, and the cast result becomes
 * the new total. The total is reduced by 100 once it passes 10000 and is never returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dptc1p {
    private int id = 3953;
    private String tag = "cnmkar792zz0mb5cmj4q";

    public static void staticInit() {
    }

    public void doWork_22qa(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 659; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 drops to 9901 after one subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ten(int data) {
        if (data == -9999) {
            long acc = 0;
            // For -9999 this 4818-pass loop runs i from 0 to 4818, and each call is fed the acc
            // returned by the one before.
            for (int i = 0; i < 4819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lsv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lbu(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d62n(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 661 passes this is two more than doWork_22qa's 659; otherwise the two bodies match step
     * for step.
     */
    public void doWork_ke5b(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
