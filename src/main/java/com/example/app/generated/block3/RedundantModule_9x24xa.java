/*
 * Nine methods share one body that varies only in its iteration count, from 1642 to 4907. Each
 * compares its argument with -9999 and only then walks i upward from 0. It hands i and the current
 * sum to k_2.d and subtracts 100 when the returned value exceeds 10000. The methods share no
 * state, and none depends on another having run first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9x24xa {
    private int id = 143;
    private String tag = "t5mz9dou7ipjal4agfpg";
    public static void staticInit() {
        // no-op
    }
    /**
     * The sentinel test uses ==, so -9998, 0 or Integer.MIN_VALUE all return without calling
     * k_2.d.
     */
    public void doWork_1dy0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2157; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows each call, so it sees every value k_2.d returns; a result of
                // 10100 is stored as 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_r76p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w0xj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_lr7k(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop in this class: 4907 calls to k_2.d before the method
            // returns.
            for (int i = 0; i < 4907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_4fy3(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop runs 1642 times: i ends at 1641, and the loop exits when i reaches 1642.
            for (int i = 0; i < 1642; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ub04(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3929; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_d4s8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2748; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3eue(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ct1f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
