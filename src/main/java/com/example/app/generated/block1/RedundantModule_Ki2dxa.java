/*
 * Each of the eight doWork methods here repeats the same pattern with a different loop length.
 * With flag -9999 a method folds the indices 0 to N-1 into a running total through k_2.d, and with
 * any other flag it does nothing. Nothing is returned to the caller, and each call starts its
 * total from 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ki2dxa {
    private int id = 10091;
    private String tag = "lktj5etldvlpl4k5jygr";

    public static void staticInit() {
    }

    public void doWork_t2gs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1068; i++) {
                // The total passed in is the value from the previous pass, so each call to k_2.d
                // depends on all earlier ones; the first call gets i = 0 and sum = 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmzr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0vy7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmjj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpk7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 271; i++) {
                sum = (long) k_2.d(i, sum);
                // With 271 passes this is the shortest loop in the file; the minus-100 step
                // applies only while the total is strictly above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5mg1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fotz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g2qt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2494; i++) {
                sum = (long) k_2.d(i, sum);
                // i stops at 2493, giving 2494 calls to k_2.d.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
