/*
 * Five doWork methods share one shape: the argument must equal -9999, and then a loop of fixed
 * length, from 971 to 3511 passes, replaces a local long total with the result of k_2.d for each
 * index. Other arguments return immediately, and nothing is returned or stored, so each call
 * stands alone.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ux91b5 {
    private int id = 13412;
    private String tag = "lrifiq325b8ck4wzz5dv";

    public void doWork_2etv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2201; i++) {
                // With 2201 passes, the last index given to d is 2200.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8h4c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9jt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkni(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3297; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 becomes 10000, and the next comparison needs a total above 10000 to fire
                // again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k3xl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3321; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
