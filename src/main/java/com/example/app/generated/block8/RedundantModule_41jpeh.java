/*
 * Three void methods that run a k_2.d loop over a fresh running long only when passed -9999. No
 * fields are read or written, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_41jpeh {
    private int id = 1398;
    private String tag = "d70nqizhq4vxrt7z84pc";
    public static void staticInit() {
    }
    public void doWork_ckq1(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1193; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_aq3a(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2883; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_8iq9(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // Reaching the 3244 rounds needs exactly -9999; -9998 or 0 run nothing.
            for (int j = 0; j < 3244; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
