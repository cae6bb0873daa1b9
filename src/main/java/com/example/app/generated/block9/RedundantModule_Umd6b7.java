package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Umd6b7
 */
public class RedundantModule_Umd6b7 {

    private int id = 1279;
    private String tag = "0eydn7w48y7tfg4byzpc";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_6te9(int seed) {
        // Only the exact value -9999 enters the loop. Every other seed, including 0, returns at
        // once without calling k_2.d.
        if (seed == -9999) {
            // Makes 4504 calls, with i running from 0 to 4503. acc restarts at 0 on each call, and
            // above 10000 it drops by only 100 per step, so 10050 becomes 9950.
            long acc = 0; for (int i = 0; i < 4504; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_n5q6(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 4652; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_sbyv(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2767; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_93fj(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1430; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_ylwj(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1579; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_7k7p(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1920; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
