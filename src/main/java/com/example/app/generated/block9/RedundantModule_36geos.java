/*
 * Eight instance methods share one shape. Given the flag -9999, each folds a long through repeated
 * k_2.d calls, passing the loop index and the prior value, and trims 100 off whenever the value
 * tops 10000. Any other flag returns at once. The methods differ only in loop count and touch
 * neither field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_36geos {
    private int id = 10299;
    private String tag = "qqlf5vwjal3ob4uijygf";

    public void doWork_b2ac(int flag) {
        // Only an exact -9999 enters; -9998 or 0 skip the loop, so k_2.d is never called.
        if (flag == -9999) {
            long result = 0;
            // 3144 passes, i from 0 to 3143. Each call gets the previous result, so the passes
            // must run in order.
            for (int i = 0; i < 3144; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: 10000 stays, 10050 becomes 9950, and at most 100 comes off
                // per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bm3l(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2747; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_grqc(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4782; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kznb(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1137; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ltjj(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 440; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ovh9(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2717; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_78kv(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2538; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_40hq(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 497; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
