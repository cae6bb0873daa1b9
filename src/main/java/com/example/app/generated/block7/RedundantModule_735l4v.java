/*
 * Ten methods each run a fixed-length loop only for the input -9999. A long total starts at 0, is
 * passed with the loop index into k_2.d, and is replaced by the result, minus 100 whenever that
 * result exceeds 10000. The methods differ only in iteration count, from 1076 to 4864, and share
 * no state, so they may be called in any order. staticInit is an empty hook.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_735l4v {

    /**
     * This value is assigned once at construction. None of the loops below depend on it.
     */
    private int id = 4717;
    private String tag = "v51z4v5dr50888ontfu4";

    public static void staticInit() {
    }

    public void doWork_hj5b(int input) {
        // This is an exact match on -9999; every other int returns immediately.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2511; i++) {
                // The index i is the first argument and the previous total is the second, so each
                // step depends on the one before it.
                result = (long) k_2.d(i, result);
                // The check is strictly greater than 10000: a step yielding 10000 keeps it, while
                // 10050 becomes 9950 before the next step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sq3q(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the longest loop here: 4864 steps, with i from 0 to 4863.
            for (int i = 0; i < 4864; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f1db(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2551; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hwt0(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here: 1076 steps, with i from 0 to 1075.
            for (int i = 0; i < 1076; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v7jw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4513; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7dda(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3919; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k4h4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1126; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qk79(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2418; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0haz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4123; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_miki(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop takes 3199 steps. The total is local, so this method leaves no state behind
            // for later calls.
            for (int i = 0; i < 3199; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
