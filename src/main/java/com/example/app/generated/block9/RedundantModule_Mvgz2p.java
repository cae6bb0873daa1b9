/*
 * Holds eight methods built the same way: a seed of exactly -9999 unlocks a counted loop that
 * threads a local long through k_2.d. Any other seed leaves the call with no effect. The running
 * value is dropped when the method returns and no field changes, so instances need no setup beyond
 * construction.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mvgz2p {

    private int id = 229;
    private String tag = "aktrhqd6jhjphb3v0lo8";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_0x3y(int seed) {
        // The test compares against one exact int; negative seeds near it, such as -10000, fail it
        // just like positive ones.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2397; i++) {
                // The index i and the total are passed in that order. On the first pass both are
                // 0, and on each later pass the total is what the previous pass left after its
                // trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7aym(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hw5q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jh18(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jlq1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mkr8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4146 passes make this the longest loop in the class.
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_orip(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w6xg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
