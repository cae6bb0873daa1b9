/*
 * Seven seed-gated loops with lengths from 717 to 4938. When called with -9999, a method feeds a
 * fresh zero-based long through k_2.d once per index and knocks 100 off each result above 10000.
 * Any other seed does nothing, and the methods keep no state between calls, so they can run in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Oysuyl {
    private int id = 4790;
    private String tag = "cdukbumbnd9lgzd5or16";

    /**
     * An empty static method: calling it changes no state, and it is not required before the
     * others.
     */
    public static void staticInit() {
    }

    public void doWork_1vbr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ecql(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, at 4938 calls with i from 0 to 4937.
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // For example, a result of 12000 is stored as 11900 and passed into the next
                    // call, while 10000 would be kept unchanged.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g695(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mr0p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qojk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s98i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tdie(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, at 717 calls with i from 0 to 716.
            for (int i = 0; i < 717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
