package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U57hg7 {
    private int id = 280;
    private String tag = "8xmo2xyww9riyzdcqruj";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_460k(int code) {
        // Any code but -9999 returns without calling k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 2364 calls, with i from 0 to 2363.
            for (int i = 0; i < 2364; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_69j9(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3034; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10050 becomes 9950, and 10000 stays as it is.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_bt79(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 182 calls, with i from 0 to 181.
            for (int i = 0; i < 182; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_g17t(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 192 calls, with i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_j70y(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 284; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Values at or below 10000, negatives included, are left alone.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_psmy(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 102 calls, the fewest in this class, with i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_skm9(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2821; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_y01l(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3602 calls. The accumulator starts at 0L on each invocation.
            for (int i = 0; i < 3602; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
