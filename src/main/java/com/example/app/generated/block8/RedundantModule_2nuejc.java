package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2nuejc {
    private int id = 14758;
    private String tag = "ir6zagc6h8xdo6nl1wnp";

    public static void staticInit() {}

    public void doWork_2vc1(int input) {
        if (input == -9999) {
            // The value is reset to 0 on each call, so repeated calls do not build on one another.
            long result = 0L;
            for (int i = 0; i < 1985; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l2fq(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3881; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_058r(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oexm(int input) {
        if (input == -9999) {
            long result = 0L;
            // This is the shortest loop in this class, with i running from 0 to 480.
            for (int i = 0; i < 481; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wm98(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3939; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
