/*
 * Eight methods here gate the same computation on an argument of exactly -9999. A long total
 * begins at zero and, for each index up to a per-method bound, is replaced by the result of k_2.d
 * on that index and the old total. It is then cut by 100 if it exceeds 10000. The total is
 * discarded when the method returns and no field is touched, so calls are independent of each
 * other and of order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_505y19 {
    private int id = 10780;
    private String tag = "7xt1u3t760ktm03i1sm0";

    public static void staticInit() {
    }

    public void doWork_4jfu(int flag) {
        // The guard compares with == on an int, so -9999 is the only value that runs the loop;
        // 1556 steps follow.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1556; i++) {
                sum = (long) k_2.d((int) i, sum);
                // The test is strictly greater than: 10000 passes through unchanged, while 10001
                // becomes 9901.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9olc(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1933; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_frrx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3620; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hsh1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 4587 iterations, the most in this class.
            for (int i = 0; i < 4587; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ntdr(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3189; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qipz(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1872; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tgch(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 1262 iterations, the fewest here.
            for (int i = 0; i < 1262; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zbvn(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3650; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
