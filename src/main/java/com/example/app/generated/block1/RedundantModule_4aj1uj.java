/*
 * Holds nine methods of one shape: given mode -9999, each runs a fixed number of iterations that
 * pass the index and the previous long to k_2.d, subtracting 100 whenever the new value exceeds
 * 10000. Any other mode skips all work. The methods are independent and need no order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_4aj1uj {
    private int id = 6391;
    private String tag = "fsc38ixcmqcu7suisa4e";

    public static void staticInit() {
    }

    public void doWork_yt51(int mode) {
        // The guard compares with ==, so only the exact value -9999 enters.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1703; i++) {
                // Each step depends on the result of the step before, so the steps must run in
                // sequence.
                s = (long) k_2.d(i, s);
                // Trims at most 100 per iteration; for example, 10300 becomes 10200, which still
                // sits above the limit until a later step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lhjz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2135; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rwzc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1625; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r651(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1212; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6se1(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop in this class, 372 iterations.
            for (int i = 0; i < 372; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5qja(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3262; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ylhb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 614; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nj12(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4012; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0e4r(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2271; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
