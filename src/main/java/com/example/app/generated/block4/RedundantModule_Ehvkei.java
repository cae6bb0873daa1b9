/*
 * Eight methods follow one form: if the argument is -9999, a loop calls k_2.d with its index and
 * the previous result, turning each return into a long and pulling it back by 100 when it exceeds
 * 10000. The running value is local and lost on return, so the only work that outlives a call is
 * whatever k_2.d performs. Calls are independent and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ehvkei {
    private int id = 8284;
    private String tag = "96crivv9ui7nhf4szpbx";

    /**
     * Empty; nothing depends on it running.
     */
    public static void staticInit() {
    }

    public void doWork_0c5x(int param) {
        // Compared with ==, so only -9999 runs the loop, here 3217 times.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3217; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1upy(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1252; i++) {
                result = (long) k_2.d(i, result);
                // Example: a returned 10000 is kept as is, while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4k95(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3583; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eka4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2901; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l0ar(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1287; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qi20(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3323; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ro7q(int param) {
        if (param == -9999) {
            long result = 0;
            // 723 passes, the shortest loop in this class.
            for (int i = 0; i < 723; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y0j8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3341; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
