/*
 * Ten methods, differing only in loop bound, do work solely for the input -9999. They start a
 * local long at 0 and on each pass replace it with the long cast of k_2.d applied to the index and
 * that long, lowering it by 100 once it passes 10000. Calls share nothing, so each begins again at
 * 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pp53n6 {
    private int id = 12100;
    private String tag = "2875ztkbe6mkdyaeymt3";

    public static void staticInit() {}

    public void doWork_5g3y(int input) {
        // Inputs such as Integer.MIN_VALUE or 9999 fail this test and return with no call to
        // k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2982; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h2o7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3806; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_psmt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3288; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_16fx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1813; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vbm9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 834; i++) {
                // 834 is this class's smallest bound, so i spans 0 to 833.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fn6m(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4174; i++) {
                // 4174 passes is the most in this class, each depending on the previous pass's
                // value.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bdba(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1416; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c53i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1077; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f0o6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1764; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7dez(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3083; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass means a value of 10250 leaves as 10150, still over the
                // limit, and is handed to k_2.d in that state.
                if (result > 10000) result -= 100;
            }
        }
    }
}
