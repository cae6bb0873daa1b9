/*
 * Six doWork methods share one shape: only a seed of -9999 starts a loop that threads a local long
 * through k_2.d together with a rising counter. The long is pulled back by 100 whenever it passes
 * 10000. No method returns a value or writes a field in this class, so any visible effect comes
 * from k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ujn11t {
    private int id = 10958;
    private String tag = "m52jltqumd0jfex3j1rt";

    public void doWork_0ous(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4374;
                    i++) {
                // acc is passed back in, so each call sees the previous pass's result after the
                // cast and any reduction; the first call gets 0L.
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_35gw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4273;
                    i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater than: an acc of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9o2p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e2b2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3056;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kfh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3263;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z6wb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2635;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
