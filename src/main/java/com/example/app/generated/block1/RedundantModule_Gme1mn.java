/*
 * Holds doWork methods that do work for -9999 alone, folding each index into a local long through
 * k_2.d and cutting 100 from any step result above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gme1mn {

    private int id = 7131;
    private String tag = "mci69ns4ek9ihsyjpwxw";

    public void doWork_nihe(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7avb(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop index goes from 0 to 4501, which makes 4502 calls.
            for (int i = 0; i < 4502; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1lx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Returns at once.
     */
    public static void staticInit() {
    }

}
