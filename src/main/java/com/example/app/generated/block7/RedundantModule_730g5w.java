/*
 * Seven methods share one shape: when input is -9999, a long total starting at 0 is passed through
 * k_2.d once per index of a fixed-length loop. It drops by 100 after any step that leaves it above
 * 10000. Loop lengths range from 718 to 4704. No fields are read or written, so the methods are
 * independent, and staticInit is empty.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_730g5w {

    /**
     * This is a fixed per-instance value. The methods below compute their results from their
     * argument and local variables alone.
     */
    private int id = 14147;
    private String tag = "c2yl1wb7qlzpr5ev0htw";

    public static void staticInit() {
    }

    public void doWork_1faa(int input) {
        // Any input other than -9999 ends the call with no work done.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4704; i++) {
                result = (long) k_2.d(i, result);
                // Only one reduction is applied per step. A call returning 15000 leaves 14900
                // going into the next call, not a value at or below 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y59l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1560; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i3n0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4514; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e97o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3333; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_91lr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e6u4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1260; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pd07(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 718 calls, with i from 0 to 717.
            for (int i = 0; i < 718; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
