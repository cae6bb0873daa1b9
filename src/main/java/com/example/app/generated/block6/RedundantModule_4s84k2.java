/*
 * Six instance methods, each gated on flag -9999, run a loop of 1141 to 4363 passes. Each pass
 * hands the index and running total to k_2.d, stores its return as the new total, and subtracts
 * 100 when that total tops 10000. The total resets to zero on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4s84k2 {
    private int id = 8576;
    private String tag = "7vmv7n3s2vdd66yl6zsp";

    public static void staticInit() {
    }

    public void doWork_atg7(int flag) {
        // The comparison is exact equality, so only -9999 enters the loop; -9998 or 9999 return at
        // once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4202; i++) {
                // Because the return of k_2.d replaces sum, a value at or below 10000 is kept as
                // is, and k_2.d alone decides how the total moves between passes.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b6n2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bn91(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1619; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cz0f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4363; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xavm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yo10(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
