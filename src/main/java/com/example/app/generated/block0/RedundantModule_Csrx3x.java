/*
 * Four methods that do nothing for any seed but -9999; on that seed each loops between 457 and
 * 2985 times, threading a local long through k_2.d and subtracting 100 when it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Csrx3x {
    private int id = 3260;
    private String tag = "qjd4s3r2bdosm2v5e4v7";

    public static void staticInit() {
    }

    public void doWork_a2ip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m91q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 457 passes on a match, the fewest here.
     */
    public void doWork_ml0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 457; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d84(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i += 1) {
                // Each pass hands k_2.d the index and the acc from the pass before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
