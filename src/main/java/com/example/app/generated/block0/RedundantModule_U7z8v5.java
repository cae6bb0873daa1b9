package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U7z8v5 {
    private int id = 2180;
    private String tag = "7ss11dynqdp10lkevik4";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_702g(int code) {
        // Any code but -9999 returns without calling k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 4418 calls, the most in this class, with i from 0 to 4417.
            for (int i = 0; i < 4418; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_jflg(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4254; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10100 becomes 10000, and values at or below 10000 are left alone.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_jtde(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 1327 calls, with i from 0 to 1326.
            for (int i = 0; i < 1327; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_k97e(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2977; i++) {
                // Each call receives the value returned by the previous call, after the check
                // below.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_msts(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2101; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // There is one subtraction per step, so 40000 becomes 39900.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_ulc8(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2516; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_xmcv(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 4318 calls, with i from 0 to 4317.
            for (int i = 0; i < 4318; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
