/*
 * Ten instance methods repeat one loop. For mode -9999, each passes the current index and running
 * total to k_2.d, keeps the result cast to long as the next total, and trims it by 100 whenever it
 * rises past 10000. The methods differ only in loop count, from 179 to 4832 iterations. They share
 * no state, since total is a local that is dropped when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hb6g7s {
    private int id = 1811;
    private String tag = "cmcn9pannycd8hlh8nk9";

    /**
     * The body is empty, so calling it before or after any other method changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_98h4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4280; index++) {
                // Each call sees the total as it stood after the previous iteration, including any
                // 100 removed there, so every step depends on the one before it.
                total = (long) k_2.d(index, total);
                // Only one 100 is taken per iteration. A result of 10500 becomes 10400 and stays
                // above the threshold, while 10050 drops to 9950. A value of exactly 10000 is left
                // untouched.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 179 calls with index 0 to 178. With any mode but
     * -9999 it makes no call at all.
     */
    public void doWork_d859(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 179; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fs4y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 592; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gdzd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4576; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nrp0(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here: 4832 iterations with index running from 0 to 4831.
            for (int index = 0; index < 4832; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qp2m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1624; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tqiu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4737; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uv94(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4308; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wexk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2480; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_x7nh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4425; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
