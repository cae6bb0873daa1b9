/*
 * Gives seven doWork methods, each of which, when passed -9999, feeds a loop index and a running
 * long total into k_2.d for a set count of steps. Other modes do nothing. No state outlives a
 * call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Azvj2r {

    private int id = 9093;
    private String tag = "x9c5p1rfqy8nsmm4ip65";

    public static void staticInit() {
    }

    public void doWork_3sdc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1458; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8qif(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4379; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_le3g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3502; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 347 calls, the fewest in this class, and only when mode is -9999.
     */
    public void doWork_n44e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 347; i++) {
                sum = (long) k_2.d(i, sum);
                // A value far above the bound is not brought under it in one step: 25000 becomes
                // 24900, and the next call receives that.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_psc4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_s121(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2798; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u20h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
