/*
 * Six methods each run a counted loop only when the argument is -9999. They carry a long total
 * from one k_2.d call to the next and trim it by 100 whenever it exceeds 10000. The loop counts
 * vary between 413 and 3964, and the totals start at zero on every call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2hrhk3 {
    private int id = 5833;
    private String tag = "jf3pi14vyv0c3o49luil";

    public void doWork_do2e(int param) {
        // Other arguments fall straight through to the end of the method.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3964; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q5ng(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1rz(int param) {
        if (param == -9999) {
            long sum = 0;
            // Makes exactly 1024 calls, with indices 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gy95(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 899; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xs1y(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 413 passes with i from 0 to 412.
            for (int i = 0; i < 413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x2to(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
