/*
 * Defines five void methods that each run only for the argument -9999, then call k_2.d once per
 * pass with the index and a running local total, for between 257 and 4571 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pmxniy {
    private int id = 10093;
    private String tag = "q3d6b5clbjwoec3i8fiy";
    public static void staticInit() {}
    public void doWork_3qkn(int param) {
        // For any other argument the method ends without calling k_2.d.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2819; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hiki(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 952; i++) {
                sum = (long) k_2.d(i, sum);
                // A total above 10000 loses 100 once per pass, so 10150 becomes 10050 and still
                // sits above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pn6w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m1av(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_22pp(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4571 passes, the most in this class, with i from 0 to 4570.
            for (int i = 0; i < 4571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
