/*
 * Runs fixed-length accumulation loops through k_2.d, but only when a caller passes the sentinel
 * seed -9999; any other seed makes each doWork method return at once. Every doWork method keeps
 * its own local long accumulator starting at 0, so the methods share no state, need no call order,
 * and may be invoked in any sequence on one instance. They differ only in loop length, and none
 * returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cldomb {
    private int id = 7410;
    private String tag = "iw22ygb1dj4dss69hcrv";

    public static void staticInit() {
    }

    /**
     * Guard: with seed -9999 the loop runs 2593 times, passing i = 0 through 2592 and the running
     * acc into k_2.d.
     */
    public void doWork_zsfl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i += 1) {
                // The call's result replaces acc rather than adding to it, and is cast to long
                // whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so acc is not held at 10000: a result of
                // 10050 leaves 9950, but 20000 leaves 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1n7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4217; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcbz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9q0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70mf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg16(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xms7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9w9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sr6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1241; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
