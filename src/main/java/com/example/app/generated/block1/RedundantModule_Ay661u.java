/*
 * Seven methods, all built on one loop, run only when mode is -9999. Each calls k_2.d once per
 * index with the running total, keeps the cast long result, and drops it by 100 when it is above
 * 10000. Every method starts from total 0, and none of them touches the id or tag fields or
 * another method, so the order of calls has no effect.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ay661u {
    private int id = 6361;
    private String tag = "vgugdatx1s84aewflc6k";

    public static void staticInit() {}

    public void doWork_b8na(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4227; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bevw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2417; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kbjg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3366; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ntld(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This makes 244 calls for mode -9999, with i from 0 to 243. Any other mode does
            // nothing.
            for (int i = 0; i < 244; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // A result of exactly 10000 is kept, and 10001 becomes 9901.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p677(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1651; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sow7(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest but one in this class, at 376 passes.
            for (int i = 0; i < 376; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w5u1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2364; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
