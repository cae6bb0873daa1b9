/*
 * Six methods, each guarded by flag equal to -9999, drive a counted loop of k_2.d calls. The index
 * and the previous long result go in, and the result is stored back. Any result above 10000 is
 * reduced by 100 before the next step. No method reads or writes id or tag, and each call starts
 * from zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5u0r8f {
    private int id = 10786;
    private String tag = "7p4rg6cbeoqceyfvagfu";

    public static void staticInit() {}

    /**
     * With flag -9999 this runs 1523 steps; other flags return without looping.
     */
    public void doWork_8qr9(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1523) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_97kl(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 4392 passes, and count stays well within int range.
            while (count < 4392) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_d5gc(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1525) {
                // Each of the 1525 calls takes the index and the previous stored result, cast to
                // long.
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_hgvw(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop here at 4947 passes; count ends at 4947 once the bound
            // check fails.
            while (count < 4947) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_rnie(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3514) {
                accumulator = (long) k_2.d(count, accumulator);
                // For example, 10300 becomes 10200; only one cut of 100 happens per step.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ukv1(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop in the class at 558 calls, beginning with count 0 and
            // accumulator 0.
            while (count < 558) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
