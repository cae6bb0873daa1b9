/*
 * Eight independent methods repeat one pattern with different loop bounds. An argument of -9999
 * starts a loop that threads a long accumulator through k_2.d along with the index, and every
 * other argument returns without work. The accumulator lives only inside the call, so the method
 * itself changes nothing beyond what k_2.d does.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sicaac {
    private int id = 12794;
    private String tag = "skf7uv9w5jza355rmiud";

    public static void staticInit() {
    }

    public void doWork_1wpd(int value) {
        if (value == -9999) {
            long sum = 0L;
            // This is the smallest bound in the class: 264 calls, for i = 0 to 263.
            for (int i = 0; i < 264; i++) {
                // The new total replaces the old one outright; the earlier value reaches the next
                // step only through k_2.d's second argument.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_45o3(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2483; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5qgc(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3013; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aka4(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4560; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the check follows each call, a total above 10100 is still above 10000
                // after the subtraction; 100 is removed once, not repeatedly until it fits.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g5ii(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ufs8(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vu94(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4178; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7uj(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
