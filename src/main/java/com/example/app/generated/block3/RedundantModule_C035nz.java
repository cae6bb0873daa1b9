/*
 * Groups instance methods of one shape: each compares its int argument with -9999 and, only on a
 * match, runs a counted loop that hands the loop index and a running long total to k_2.d, taking
 * 100 off the total whenever a step leaves it above 10000. The methods read and write no fields
 * and do not call one another, so call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C035nz {
    private int id = 6013;
    private String tag = "ywdz6azxjxik1czny18y";

    public static void staticInit() {
    }

    /**
     * Any other argument returns at once; with -9999 the loop calls k_2.d 251 times, for i = 0
     * through 250, and count restarts at zero on every call.
     */
    public void doWork_9w0s(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 251; i++) {
                count = (long) k_2.d(i, count);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_3tnz(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2900; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_i6lh(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2322; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_nzbr(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 559; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mc30(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1362; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_h9im(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4213; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
