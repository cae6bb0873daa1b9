/*
 * Provides five instance methods that respond only to the argument -9999 by looping a fixed count,
 * each pass sending the index and running long total to k_2.d and trimming the returned total by
 * 100 when it exceeds 10000. The total is local and restarts at zero, so the methods share
 * nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C75hqz {
    private int id = 14983;
    private String tag = "2dedm4g6nmyn2u9ymd5v";

    public static void staticInit() {
    }

    public void doWork_jtcn(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1308; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_i1u9(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // The longest loop in this class, 4288 passes, i from 0 to 4287.
            for (int i = 0; i < 4288; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_auh6(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1511; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_3zrq(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 2496 passes, last index 2495.
            for (int i = 0; i < 2496; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_kb7e(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 394; i++) {
                // 394 passes; a total of 10099 from d leaves as 9999.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
