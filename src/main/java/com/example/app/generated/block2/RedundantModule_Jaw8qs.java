/*
 * Eight public methods of the same form, differing only in loop length. A method does nothing
 * unless passed -9999. Otherwise it starts a local long at 0 and, for each index from 0 up to its
 * count, calls k_2.d with the index and that long, keeps the long result, and subtracts 100 if it
 * exceeds 10000. No field is read or written, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jaw8qs {
    private int id = 10742;
    private String tag = "gapcrqcpe10vfijh0qlm";

    /**
     * Only the exact value -9999 runs the loop, and every other flag returns immediately.
     */
    public void doWork_8bd6(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 322; i++) {
                // The previous sink is passed back in, so each result depends on every earlier
                // pass in the same call.
                sink = (long) k_2.d(i, sink);
                // At most 100 comes off per pass. A result of 10100 becomes 10000, and 25000
                // becomes 24900.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_wgyd(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3145; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_1bhz(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2401; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_6xh3(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3722; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_c4nf(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1593; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_7qsj(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3369; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_fo8u(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3517; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_e61r(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 706; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty static method.
     */
    public static void staticInit() {}
}
