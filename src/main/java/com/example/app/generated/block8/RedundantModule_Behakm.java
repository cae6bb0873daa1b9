/*
 * Ten methods repeat a single guarded loop. Given -9999, they pass each index from 0 and the
 * running long total to k_2.d, store the converted result, and lower it by 100 when it exceeds
 * 10000. Loop lengths run from 508 to 4609.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Behakm {
    /**
     * Initialized per instance to 9638, and no setter or other assignment exists in the class.
     */
    private int id = 9638;
    private String tag = "0xx14bqxj9c8gvxqfezj";
    /**
     * This empty static method has no effect when invoked apart from ensuring the class is
     * initialized.
     */
    public static void staticInit() {}
    public void doWork_a5hv(int x) {
        // Calls with any other x, positive or negative, finish without calling k_2.d at all.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4325; i++) {
                // Because sum is a long and the cast is explicit, a wider or floating result from
                // k_2.d is narrowed here; a double such as 10.7 would become 10.
                sum = (long) k_2.d(i, sum);
                // Totals such as -5000 or 9999 are kept as they are; 10050 becomes 9950.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_b5tq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1997; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_uq0q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4564; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_as68(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8xfs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ksry(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_1lk8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3904; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cghn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_g9od(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3118; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3sum(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4397; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
