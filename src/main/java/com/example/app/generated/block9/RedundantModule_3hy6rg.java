/*
 * Ten instance methods share one body. If flag is exactly -9999 they hold a long starting at 0,
 * set it on each pass to k_2.d of the index and the current value, and subtract 100 when it goes
 * past 10000. Pass counts range from 585 to 4650 and are the only difference; the id and tag
 * fields take no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3hy6rg {
    private int id = 4639;
    private String tag = "15yrjbfxbfnnctpbsqmo";

    public void doWork_toz1(int flag) {
        // An exact match is required; -9999 is the only value that reaches k_2.d.
        if (flag == -9999) {
            long result = 0;
            // 585 passes over indices 0 to 584.
            for (int i = 0; i < 585; i++) {
                result = (long) k_2.d(i, result);
                // 10001 becomes 9901; 10000 is left alone by the strict test.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9o0b(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3643; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wtx0(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4650 passes, the most in this class, so 4650 calls to k_2.d per invocation.
            for (int i = 0; i < 4650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sx45(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4645; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a4c2(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4631; i++) {
                result = (long) k_2.d(i, result);
                // Same cap as above: only one 100 comes off per pass, so large values fall slowly.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zww7(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4267; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9csx(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2715; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6rl6(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 3041 passes, indices 0 to 3040.
            for (int i = 0; i < 3041; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x70v(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3330; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e22h(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }
}
