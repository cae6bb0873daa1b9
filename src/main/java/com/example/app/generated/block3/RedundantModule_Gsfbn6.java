/*
 * Eight methods each guard on iter == -9999 before looping, and they differ only in loop length,
 * from 1142 to 4475 passes. Every pass hands k_2.d the index and the running total, casts the
 * result to long, and takes off 100 if it exceeds 10000. The total is local to each call, so no
 * state links one method or call to another. The id, tag and staticInit members are not touched by
 * these methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gsfbn6 {

    private int id = 4483;
    private String tag = "4ozyrj3s6wq26j8lp4es";

    /**
     * Does nothing beyond the field initialisers that run before its empty body.
     */
    public RedundantModule_Gsfbn6() {
    }

    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 enters the loop; 0, negative values and other numbers return
     * immediately.
     */
    public void doWork_9g83(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4015; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each k_2.d result. A result of 10001 becomes 9901, and a
                // result of exactly 10000 is left unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rhv9(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_uvsf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_q9uu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ad96(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vhkt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3892; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_006t(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_biyw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4246; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
