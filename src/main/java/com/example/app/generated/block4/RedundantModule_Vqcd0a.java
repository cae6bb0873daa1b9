/*
 * Seven work methods repeat one pattern: on input -9999 a long total starts at zero and is passed
 * with the loop index to k_2.d on every step. A step ending above 10000 then loses 100. The
 * methods differ only in loop count, and their totals stay local, so no call order is needed among
 * them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vqcd0a {
    private int id = 14544;
    private String tag = "oala4govfltjvte6l2cg";
    public void doWork_eze2(int input) {
        // Any value but -9999 returns straight away. -9999 runs 3633 steps.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3633; i++) {
                result = (long) k_2.d(i, result);
                // The result of k_2.d is cast to long and becomes the input of the next step, so
                // every step depends on the one before.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_f3vu(int input) {
        if (input == -9999) {
            long result = 0L;
            // The shortest loop here makes 1820 calls, with i from 0 to 1819.
            for (int i = 0; i < 1820; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_6uwo(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3037; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_4zgl(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2359; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_tpc5(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3718; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_m16y(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1957; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_2moj(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here makes 3796 calls, with i from 0 to 3795.
            for (int i = 0; i < 3796; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
