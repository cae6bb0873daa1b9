/*
 * Three methods each run a k_2.d loop only for mode -9999, passing the index and the previous long
 * result, and lower that result by 100 whenever it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T0uo30 {
    private int id = 4787;
    private String tag = "59x0h79hkcs0hczd45q0";

    public static void staticInit() {}

    /**
     * With mode -9999 the loop calls k_2.d 4964 times, i from 0 to 4963; the cast stores each
     * return as a long before the comparison.
     */
    public void doWork_by0a(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4964; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ddei(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4456; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_v27c(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 784; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
