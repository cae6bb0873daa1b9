/*
 * Each of the eight instance methods here loops a set number of times (849 to 4476) when flags is
 * -9999, threading a local long through k_2.d. The index and the previous value go in, the
 * long-cast result comes back, and any result above 10000 is reduced by 100 before the next pass.
 * Other flag values make each method return without work.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sww1nx {
    private int id = 8568;
    private String tag = "kim1i8x628onos043uub";

    public static void staticInit() {
    }

    public void doWork_e1z1(int flags) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 skip it.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                // acc is both an input and the output of this call, so each pass depends on the
                // one before.
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 12345, acc becomes 12245 and that is what the next
                // call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2mjr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wcg4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b0pd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yehh(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_czch(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 849 passes, i from 0 to 848.
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t8pl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kofo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
