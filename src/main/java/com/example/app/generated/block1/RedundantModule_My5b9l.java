/*
 * Each method guards a k_2.d accumulation loop behind an exact -9999 check, and the loop lengths
 * differ from method to method. All working state lives in locals, so instances carry only their
 * constant id and tag.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_My5b9l {
    private int id = 7961;
    private String tag = "x14ow5xs1h38xk11uu9q";
    public static void staticInit() {
    }
    public void doWork_xk2k(int input) {
        if (input == -9999) {
            long s = 0;
            // 4020 passes; the last call to k_2.d gets index 4019 and the sum built up from the
            // earlier calls.
            for (int i = 0; i < 4020; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_26ko(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3762; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5fmm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3329; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hg94(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
