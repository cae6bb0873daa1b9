/*
 * Seven methods that each do nothing unless called with -9999. In that case each runs its own
 * number of passes through k_2.d, starting from a total of zero and taking 100 off whenever the
 * total exceeds 10000. No fields are touched, so the order of calls does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ul782t {
    
    private int id = 3036;
    private String tag = "gxli4ig030k3t7whai84";
    
    public void doWork_q65u(int input) {
        if (input == -9999) {
            long result = 0;
            // 4849 passes, indexes 0 through 4848. This is the largest count in this class.
            for (int i = 0; i < 4849; i++) {
                // The return value is narrowed or widened to long by the cast, whatever type k_2.d
                // declares.
                result = (long) k_2.d(i, result);
                // Each pass makes at most one cut. A return of 10300 is stored as 10200 and then
                // passed into the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_d5yx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2507; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_i74j(int input) {
        if (input == -9999) {
            long result = 0;
            // 2059 passes: the last call gets index 2058.
            for (int i = 0; i < 2059; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_88je(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4027; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_sba8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2451; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yfhg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3151; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_0xu4(int input) {
        if (input == -9999) {
            long result = 0;
            // 4742 passes. Like every loop here, it starts from a total of zero on each call, not
            // from any earlier result.
            for (int i = 0; i < 4742; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
