/*
 * Gathers ten void methods of one guarded-loop form. Each does nothing unless its argument is
 * exactly -9999. In that case it starts a long at zero and calls k_2.d with the loop index and
 * that long for a fixed number of rounds. It keeps each returned value and lowers it by 100
 * whenever it exceeds 10000. The accumulator lives only inside one call, so the methods share no
 * state and need no particular call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9654jn {
    private int id = 10392;
    private String tag = "u0h0c4t60clqd7dmmfi3";

    /**
     * The body is empty, so it sets nothing up, and no method here relies on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_bgkk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3829; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per round, so results well above 10000 keep
                // the total above it; for example, 15000 is passed on as 14900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_enoq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l652(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ldq4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o5n6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pgnc(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the largest bound in this class: 5000 calls, with i from 0 to 4999.
            for (int i = 0; i < 5000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_poz9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_spu1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wgj6(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The smallest bound here gives 584 calls, with i from 0 to 583.
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wqse(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
