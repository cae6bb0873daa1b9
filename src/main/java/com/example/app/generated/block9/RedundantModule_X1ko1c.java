/*
 * Six independent loop methods. Each threads a long through k_2.d when mode is -9999, for between
 * 1521 and 3971 steps. Every call starts val at 0 and keeps it local, so no state is carried from
 * one call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_X1ko1c {
    private int id = 11309;
    private String tag = "fl6aa5hxj84mb8s679da";

    public static void staticInit() {}
    public void doWork_f6sf(int mode) {
        // The loop runs only for this one mode value.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3436; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2dpu(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 1521 steps, the fewest in this class.
            for (int i = 0; i < 1521; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8cma(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3971; i++) {
                val = (long) k_2.d(i, val);
                // Each step lowers val by 100 at most once. For example, a result of 10300 leaves
                // 10200, which is still above the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1068(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3949; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8nkn(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3339; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9yy0(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2819; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
