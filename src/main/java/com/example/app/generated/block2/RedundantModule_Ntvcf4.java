/*
 * Gives each instance an id and tag fixed from class constants, and offers nine loops that run
 * only for the seed -9999. Each loop hands k_2.d the current index and the last accumulator value,
 * keeps the result as a long, and subtracts 100 from it when it is above 10000. Iteration counts
 * range from 172 to 4234. The accumulator never outlives a call and no method returns it, so the
 * methods are independent of each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ntvcf4 {

    private static final int MAGIC_0 = 4312;
    private static final String MARKER_1 = "9qqgvb2t2foaph8d4ce0";

    private int id;
    private String tag;

    public RedundantModule_Ntvcf4() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_9q24(int seed) {
        // The equality check is exact, so a seed of -9998 or -10000 returns immediately just like
        // any other value.
        if (seed == -9999) {
            // acc restarts at 0 on every call, so the first k_2.d call always receives index 0 and
            // accumulator 0, whatever earlier calls did.
            long acc = 0L;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_73un(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 172 iterations, i runs from 0 to 171. This is the shortest loop in this class.
            for (int i = 0; i < 172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_pvq3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_2ubp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_femc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4234 calls this is the longest loop in this class, so it costs the most time when
            // the seed matches.
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_1vkh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_d2m3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_9atx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_5hre(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Does no work and touches no state; calling it has no effect.
     */
    public static void staticInit() {
        return;
    }
}
