/*
 * Eight methods share one shape but have different loop lengths, from 181 to 4809 passes. When its
 * argument is -9999, a method starts a long total at 0 and, for each index, sets it to the cast
 * result of k_2.d(i, total). It then subtracts 100 if the total is above 10000. Other arguments
 * return before any call, and no state is shared between methods or calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1qcctg {
    
    private int id = 10809;
    private String tag = "e5h4ea03xy12zfkk2xg7";
    public static void staticInit() {}
    public void doWork_2yjp(int x) {
        // Anything other than -9999 leaves the method immediately.
        if (x == -9999) {
            long result = 0;
            // This loop makes 181 passes, with i from 0 to 180.
            for (int i = 0; i < 181; i++) {
                // The total passed in is the one left by the previous pass, after any trim.
                result = (long) k_2.d(i, result);
                // One trim happens per pass, so 10150 becomes 10050 and stays over 10000 until a
                // later pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_3lgr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4613; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6br8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4059; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9c7i(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4809; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_adac(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2053; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bfv7(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jf40(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2264; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_q7a5(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4367; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
