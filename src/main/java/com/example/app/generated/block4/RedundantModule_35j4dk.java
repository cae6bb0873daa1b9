/*
 * Eight methods share one identical body and differ only in loop length, from 1441 to 4727. When
 * seed is -9999, each starts a long accumulator at zero and, for every index below the bound,
 * replaces it with k_2.d's result for that index and accumulator, then subtracts 100 if it exceeds
 * 10000. Calls are independent because the accumulator lives only inside each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_35j4dk {
    private int id = 3184;
    private String tag = "ivavilhcjkaqou2bzq8d";

    public static void staticInit() {}

    public void doWork_0efc(int seed) {
        // A seed of -9998 or 0 returns at once; only the exact value -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4342; i++) {
                // The cast stores k_2.d's result as the long accumulator, and the next step
                // compares that stored value.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901. The check runs once per index, so a result far
                // above 10000 stays above it after the step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_79d0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_imap(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kosv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ob0w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p3a6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v9z6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y13f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
