/*
 * Eight public methods, each gated on the mode value -9999, loop a fixed number of times that
 * ranges from 1073 to 4976 between methods. On every pass the index and the current long total go
 * into k_2.d, the result is cast to long and becomes the new total, and a total above 10000 is
 * reduced by 100. The total is declared inside each method, so no state is shared and the methods
 * can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_580l2l {
    private int id = 13353;
    private String tag = "fzk86q5h80459nhe5g37";
    public static void staticInit() {}
    /**
     * Returns without doing anything unless mode is exactly -9999.
     */
    public void doWork_ztye(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The loop runs 3029 times, with index going from 0 to 3028.
            for (int index = 0; index < 3029; index++) {
                total = (long) k_2.d(index, total);
                // The reduction is a single 100 per pass, so a total far above the limit, such as
                // 50000, only drops to 49900 on that pass.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_sr1u(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1393; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_pdli(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3849; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_jiim(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2372; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_fsdx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3804; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_fbqs(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the class's longest loop at 4976 passes, so with mode -9999 it makes the
            // most calls to k_2.d.
            for (int index = 0; index < 4976; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_esxx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3610; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_a0c0(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the shortest loop here, 1073 passes; its result is handled exactly as in the
            // other methods.
            for (int index = 0; index < 1073; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
