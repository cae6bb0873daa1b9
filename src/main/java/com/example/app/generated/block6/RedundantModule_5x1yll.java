/*
 * Five methods each perform a guarded, counted run of k_2.d calls, but only when flag is exactly
 * -9999. A long running value starts at 0, is passed in with the counter, and is replaced by each
 * result. It is lowered by 100 whenever it exceeds 10000. The methods keep no state in fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5x1yll {
    private int id = 746;
    private String tag = "u9389v5vki6xmrl6wrpa";

    public static void staticInit() {}

    /**
     * With flag -9999 this makes 3950 calls; other values return right away.
     */
    public void doWork_30sb(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3950) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_6hgq(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3504) {
                // Each of the 3504 passes feeds the last stored result back in, so the passes must
                // run in order.
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_bk7n(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2097) {
                accumulator = (long) k_2.d(count, accumulator);
                // The check is strictly greater, so 10000 stays while 10080 becomes 9980.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_ruff(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop here at 4777 iterations; count ends at 4777 when the loop
            // exits.
            while (count < 4777) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_u6dt(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop in the class at 573 calls, starting from 0.
            while (count < 573) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
