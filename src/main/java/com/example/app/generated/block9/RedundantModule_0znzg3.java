/*
 * Five instance methods each loop a fixed number of times when given -9999 and do nothing for any
 * other argument. Each pass sends the index and a long running total to k_2.d, keeps the result,
 * and removes 100 if it exceeds 10000. Totals start at zero on each call, so calls stay
 * independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0znzg3 {
    private int id = 989;
    private String tag = "bna5rs4imtwqf3y7d8fe";

    public static void staticInit() {
    }

    public void doWork_ui73(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kc42(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the largest bound in the class: 4726 passes, with i ending at 4725.
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpra(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fehq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpjh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the smallest bound in the class: i runs from 0 to 949.
            for (int i = 0; i < 950; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10020 becomes 9920 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
