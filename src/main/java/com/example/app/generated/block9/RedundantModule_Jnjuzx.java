/*
 * Seven public methods share one gated loop. Only mode -9999 triggers it, and then a fixed number
 * of steps each call k_2.d with the step index and the previous long total, cutting 100 from a
 * total over 10000. Step counts here go from 1080 to 4784. The methods write no fields and depend
 * on no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jnjuzx {

    private int id = 14799;
    private String tag = "m9s2bpzis4qveefeewzt";

    public static void staticInit() {
    }

    public void doWork_3r8r(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4784 steps with mode -9999; step is an int counting 0 to 4783.
            for (int step = 0; step < 4784; step++) {
                total = (long) k_2.d(step, total);
                // Strictly greater than: 10000 stays, 10001 becomes 9901.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4491(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1653; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4cym(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3455; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ftwj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1918; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_fv0v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1561; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_snrt(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop in this class, at 1080 calls for steps 0 to 1079. Any non-matching
            // mode skips it entirely.
            for (int step = 0; step < 1080; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_uc7h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2004; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
