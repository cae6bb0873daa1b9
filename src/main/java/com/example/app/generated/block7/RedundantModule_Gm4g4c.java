/*
 * Nine instance methods repeat one guarded loop. With seed exactly -9999, a long accumulator set
 * to 0 is replaced on each pass by k_2.d of the loop index and itself, and lowered by 100 when it
 * exceeds 10000; any other seed returns without a call. The methods differ only in pass count,
 * from 806 to 4304, and touch no fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gm4g4c {
    private int id = 157;
    private String tag = "oan5t37t0zz1wsoyrzhk";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_72cw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 987 passes, calling k_2.d with i from 0 to 986.
            for (int i = 0; i < 987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8db6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1128; i++) {
                // The value k_2.d returns is cast to long before it becomes the next acc, so the
                // following pass sees that long value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9mxb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a83z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 825; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass: a result of 10250 leaves acc at 10150, still
                // above the line.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ev74(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kvsp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pmxv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wk2u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z7r6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4304 passes, the longest loop in this class.
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
