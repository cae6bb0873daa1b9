/*
 * Each of the six methods runs one guarded accumulation. Given -9999, it loops a fixed number of
 * times, replacing a zero-started local long with what k_2.d returns for the index and that long.
 * It subtracts 100 whenever the new value is above 10000. Other flag values return immediately,
 * and since the long is local, no call sees another's total.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_523a6h {
    private int id = 12270;
    private String tag = "xk8l23mi9msq1gmer4ou";

    public static void staticInit() {
    }

    public void doWork_a42t(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1660; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_az0s(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 813; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d49q(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 473 iterations, the fewest in this class.
            for (int i = 0; i < 473; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eg82(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3893; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m731(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 598; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xkmm(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 4919 iterations, the most here, with i from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                sum = (long) k_2.d((int) i, sum);
                // At most 100 is removed per step, so a result of 12000 leaves 11900 for the next
                // call.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
