/*
 * Six instance methods each guard a counted loop with n == -9999. Inside it they repeatedly hand
 * the current index and a long total to k_2.d, store the cast result, and cut it by 100 if it tops
 * 10000. The totals are method locals, so repeated or concurrent calls do not see each other's
 * totals.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Glpsi7 {
    private int id = 5320;
    private String tag = "66qa4co8k33eemuf9vsr";

    public static void staticInit() {
    }

    public void doWork_ymnq(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4548 passes, with i from 0 to 4547, this is the longest loop in this class.
            for (int i = 0; i < 4548; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 12000 is stored as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wpf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zazw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0twq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxwo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w23n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
