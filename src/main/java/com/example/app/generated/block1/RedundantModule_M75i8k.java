/*
 * With seed -9999, each of the eight methods loops a method-specific number of times, passing the
 * index and the running long to k_2.d and keeping the cast result as the new running value.
 * Whenever that value exceeds 10000, 100 is taken off before the next call. The running value
 * starts at 0 on each call and is dropped when the method returns, so the methods keep no state
 * and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M75i8k {
    private int id = 1381;
    private String tag = "9ydl9skmis63uhj0yail";

    public static void staticInit() {}

    public void doWork_z8ad(int seed) {
        // Equality with -9999 is the only way in; every other int returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            // 4084 calls, i from 0 to 4083.
            for (int i = 0; i < 4084; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per call: 10200 becomes 10100 and reaches k_2.d still above the bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1lvh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1703 calls, i from 0 to 1702.
            for (int i = 0; i < 1703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1ref(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4485 calls, i from 0 to 4484.
            for (int i = 0; i < 4485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fhy6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1544 calls, i from 0 to 1543.
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d6jy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4789 calls; the longest loop in this class.
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n1tt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1555 calls, i from 0 to 1554.
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p6ju(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 302 calls, the fewest here.
            for (int i = 0; i < 302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0wlz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4322 calls, i from 0 to 4321.
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
