/*
 * Six methods each run a counted loop only when flag equals -9999. On each pass the loop index and
 * the running long value go to k_2.d, and the result is kept, reduced by 100 whenever it exceeds
 * 10000. The methods return nothing and touch no field, so each call starts fresh.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5zgbic {
    private int id = 7706;
    private String tag = "29ivr5v2hpuzf89vml8u";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * With flag -9999 this runs 2419 passes; any other flag returns without a call.
     */
    public void doWork_9svq(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2419) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_d95r(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 3770 iterations, with count going from 0 to 3769.
            while (count < 3770) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_fjc8(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop here at 1142 calls; each one takes the previous stored
            // result.
            while (count < 1142) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_h7rg(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop in the class at 4741 steps.
            while (count < 4741) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_nx4q(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3892) {
                accumulator = (long) k_2.d(count, accumulator);
                // The trim comes after the call and before count advances, so 10090 turns into
                // 9990 before the next call sees it.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_vxao(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This makes 1746 calls; the value is discarded with the locals when the method
            // returns.
            while (count < 1746) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
