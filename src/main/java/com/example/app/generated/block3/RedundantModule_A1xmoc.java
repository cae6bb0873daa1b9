/*
 * Nine methods loop over k_2.d a fixed number of times, from 112 to 4496, and only when their
 * argument equals -9999. The loop starts sum at 0 and sets it from each call's cast result. When
 * sum passes 10000, it is reduced by 100 once per step. Each call starts fresh, since sum lives
 * only inside the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_A1xmoc {
    private int id = 12733;
    private String tag = "0zj4phen4ois30zvq8s7";
    public static void staticInit() {
        // no-op
    }
    public void doWork_ki31(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4004; i++) {
                // The index and the previous sum go in, and the cast result replaces the sum
                // entirely.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: a result of 15000 becomes 14900, which then goes to the next call
                    // as is.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_gjq1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2360; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5v68(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v65z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_jfen(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cy0k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1816; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3ooa(int input) {
        if (input == -9999) {
            long sum = 0;
            // With only 112 steps, this loop is the shortest here; i runs from 0 to 111.
            for (int i = 0; i < 112; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_56zz(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop in this class, 4496 steps.
            for (int i = 0; i < 4496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xax5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2180; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
