/*
 * Eight public methods, each gated on mode being exactly -9999, loop over a fixed step count and
 * thread a long total through successive k_2.d calls. After every call, a total over 10000 is cut
 * by 100. The methods differ only in their step counts, here from 693 to 4731. Nothing they
 * compute is written to a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jhdnt6 {

    private int id = 7769;
    private String tag = "iwu1nyggd3bbsfbi5ab7";

    public static void staticInit() {
    }

    public void doWork_3jbi(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The 4492 steps start at step 0, and total starts at 0 on every call to this method
            // rather than carrying over from an earlier call.
            for (int step = 0; step < 4492; step++) {
                // The cast to long is applied before the comparison below, so the threshold test
                // always sees a long value.
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_h7hu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 745; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_oe2b(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4731; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_reuu(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop in the class, at 693 calls for steps 0 to 692.
            for (int step = 0; step < 693; step++) {
                total = (long) k_2.d(step, total);
                // At most 100 is removed per step. A total that k_2.d pushes to 20000 is therefore
                // only brought to 19900 here, not back under the threshold.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_tp6q(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2855; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_tzzz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1490; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_uy4p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1192; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_w3ry(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 950; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
