package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Ur3kg7
 */
public class RedundantModule_Ur3kg7 {

    private int id = 9569;
    private String tag = "ca4s2no0p91tm1xwll4w";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_qm29(int seed) {
        // Only -9999 enters the loop. Any other seed, negative or not, returns at once.
        if (seed == -9999) {
            // Makes 4906 calls, the most in this class, with i from 0 to 4905. The cut of 100
            // applies after a call only when acc is above 10000.
            long acc = 0; for (int i = 0; i < 4906; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_2djb(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2941; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_sjgq(int seed) {
        if (seed == -9999) {
            // Makes 3162 calls. acc is local, so nothing is kept between invocations.
            long acc = 0; for (int i = 0; i < 3162; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_8sz7(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1699; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_psrv(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_lsss(int seed) {
        if (seed == -9999) {
            // Makes 4540 calls, with i from 0 to 4539.
            long acc = 0; for (int i = 0; i < 4540; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_ywxo(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2238; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_lqyt(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_p6h6(int seed) {
        if (seed == -9999) {
            // Makes 133 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 133; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_w2b0(int seed) {
        if (seed == -9999) {
            // Makes 3088 calls, behind the same exact -9999 gate.
            long acc = 0; for (int i = 0; i < 3088; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
