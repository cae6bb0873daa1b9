/*
 * Five public methods each test whether the mode is -9999 and, only then, run a counted loop that
 * passes the index and a running long total to k_2.d and stores the long-cast result back. Any
 * total above 10000 has 100 removed before the next pass. All state is local to each call, so the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_57xovy {
    private int id = 3453;
    private String tag = "noe567lfck6xaos7xnio";
    public static void staticInit() {}
    /**
     * With mode -9999 the loop makes 3047 calls, for index 0 through 3046; other modes, including
     * negative ones near it such as -9998, do nothing.
     */
    public void doWork_z9ch(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3047; index++) {
                // The previous total is an argument of the next call, which ties every pass to the
                // one before it.
                total = (long) k_2.d(index, total);
                // Only totals strictly above 10000 are reduced, and by exactly 100, so 10050
                // becomes 9950.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_wqw7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3486; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_c4cm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2458; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_7c45(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 979; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_3f5g(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2438; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
