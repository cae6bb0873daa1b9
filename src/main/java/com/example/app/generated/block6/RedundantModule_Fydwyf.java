/*
 * Holds seven instance methods of one shape: each does nothing unless its seed is exactly -9999,
 * and then runs a loop of its own fixed length that passes the loop index and a local long
 * accumulator to k_2.d. The accumulator starts at zero on every call and is lowered by 100
 * whenever the value from k_2.d goes above 10000. All working state is local to each call, so no
 * method depends on another having run first.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fydwyf {
    public static void staticInit() {
    }

    private int id = 5346;
    private String tag = "99zqivh2zb71jlks5wmo";

    public void doWork_ko2n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 545; i++) {
                // Each pass replaces acc with what k_2.d gives for the current index and the
                // previous acc, so the first call sees i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // The test is strictly greater than 10000: a result of exactly 10000 is kept,
                    // while 10050 becomes 9950 and that is what the next pass hands in.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_hu5j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_kr0z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_81e9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_2qkj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_0j3f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_tjeq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
