/*
 * Five methods share one shape: a guard that passes only flag -9999, then a counted loop that
 * passes an index and a running long into k_2.d. The result is trimmed by 100 when it is above
 * 10000. No method touches id or tag, and nothing is kept from one call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5suii9 {
    private int id = 6306;
    private String tag = "nx1rqrkflel3wjqsno87";

    public static void staticInit() {}

    /**
     * Flag -9999 gives 4851 calls, with count going from 0 to 4850; any other value returns
     * without calling k_2.d.
     */
    public void doWork_amlk(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 4851) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ge56(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop in the class at 4979 passes; the bound is checked before
            // each pass, so count ends at 4979.
            while (count < 4979) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_hr8o(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1374) {
                accumulator = (long) k_2.d(count, accumulator);
                // Only a value strictly over 10000 is lowered, so 10001 becomes 9901; the check
                // runs after the call and before count advances.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_qqui(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop here at 444 steps; the first call always sees count 0 and
            // accumulator 0.
            while (count < 444) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_rf4h(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2733) {
                // Each pass hands k_2.d the index and the last stored result, for 2733 passes in
                // total.
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
