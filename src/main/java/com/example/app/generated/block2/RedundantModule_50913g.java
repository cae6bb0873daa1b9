/*
 * Eight doWork methods run the same accumulation, each only when mode equals -9999. The loop sends
 * every k below the method's bound, together with a long accumulator that starts at 0, to k_2.d,
 * and keeps the long-cast result. After each pass, any value over 10000 is reduced by 100. The
 * accumulator lives only inside each call, so the methods do not interact.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_50913g {
    private int id = 12412;
    private String tag = "hru627m9sadk2jgue8rv";

    public static void staticInit() {}

    public void doWork_ylw3(int mode) {
        // Any mode but -9999 makes the method return immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3562; k++) {
                // Each result becomes the input of the next call, so the final acc depends on
                // every earlier pass.
                acc = (long) k_2.d(k, acc);
                // One subtraction of 100 per pass, not a clamp: 12000 becomes 11900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jqnz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1458; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3f36(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 810 iterations, with k from 0 to 809.
            for (int k = 0; k < 810; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ytsl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound of 453 gives the shortest loop in this class.
            for (int k = 0; k < 453; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s09l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3720; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xswj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3248; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c22s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4758 passes make this the longest loop here, with k from 0 to 4757.
            for (int k = 0; k < 4758; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vrek(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2061; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
