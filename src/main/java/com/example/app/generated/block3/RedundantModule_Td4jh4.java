/*
 * Seven doWork methods run a loop only for mode -9999, chaining a local long x through k_2.d for
 * between 763 and 4768 passes and subtracting 100 from any result above 10_000. Each call starts x
 * at 0 and keeps nothing afterward, so calls may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Td4jh4 {
    private int id = 3673;
    private String tag = "fztgn26uof08bbphnqxx";

    public static void staticInit() {}

    public void doWork_gb26(int mode) {
        if (mode == -9999) {
            // x is reset to 0 here, so a call never sees a value left by an earlier call.
            long x = 0;
            // 1023 passes, i from 0 to 1022.
            for (int i = 0; i < 1023; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s4nl(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4768 passes, the longest loop in this class.
            for (int i = 0; i < 4768; i++) {
                // The argument order is the index first, then the previous x.
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bw67(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3888; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_d3ty(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3503; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_epfb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4667; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fr3z(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 763 passes, i from 0 to 762, the shortest loop here.
            for (int i = 0; i < 763; i++) {
                x = (long) k_2.d(i, x);
                // Example: a result of 10_099 becomes 9_999.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xtz7(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3118; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
