package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Urzwur
 */
public class RedundantModule_Urzwur {

    private int id = 10289;
    private String tag = "3a4h6gcc6pe8pn3iwj6r";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_q8ew(int seed) {
        // Only the exact seed -9999 reaches the loop. All other inputs return immediately.
        if (seed == -9999) {
            // Makes 1997 calls with i from 0 to 1996. acc over 10000 drops by 100 per pass, so
            // 10001 becomes 9901.
            long acc = 0; for (int i = 0; i < 1997; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_byq5(int seed) {
        if (seed == -9999) {
            // Makes 437 calls. acc is local and restarts at 0 on each invocation.
            long acc = 0; for (int i = 0; i < 437; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_dabu(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 4086; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_6i7h(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1935; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_tv34(int seed) {
        if (seed == -9999) {
            // Makes 4191 calls, with i from 0 to 4190.
            long acc = 0; for (int i = 0; i < 4191; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_jd7q(int seed) {
        if (seed == -9999) {
            // Makes 4713 calls, the most in this class.
            long acc = 0; for (int i = 0; i < 4713; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_mpdv(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_bmvf(int seed) {
        if (seed == -9999) {
            // Makes 177 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 177; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
