/*
 * Three methods guard on level == -9999. When the guard passes, a method threads a local long
 * through a fixed number of k_2.d calls and subtracts 100 from it whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1rpmfz {
    private int id = 14547;
    private String tag = "6grkeoijp71hzbfddgqy";

    public void doWork_axo1(int level) {
        if (level == -9999) {
            long result = 0;
            // i goes from 0 to 2863, giving 2864 calls, and each call sees the value left by the
            // previous pass.
            for (int i = 0; i < 2864; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tylr(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4981; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s4ue(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3077; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
