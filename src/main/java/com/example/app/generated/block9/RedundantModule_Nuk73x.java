/*
 * Seven instance methods each run one counted loop when, and only when, their argument is -9999,
 * with counts from 881 to 3327. Inside, k_2.d is called with the index and the previous sum, its
 * result becomes the new sum, and sums above 10000 drop by 100. The sum never leaves the method,
 * so calls do not affect each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nuk73x {

    private int id = 319;
    private String tag = "stwgid45eumjumw8e5xy";

    public static void staticInit() {
    }

    public void doWork_flkq(int data) {
        // Any value other than -9999, including 0 and other negative numbers, skips the whole
        // body.
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3qu1(int data) {
        if (data == -9999) {
            long sum = 0;
            // 881 passes with i from 0 to 880.
            for (int i = 0; i < 881; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mj15(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1kpj(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2633; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ojw4(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ilio(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3327; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the reduction is a fixed 100, a sum far above 10000, such as 50000,
                // stays far above it after one pass (49900).
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hif5(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1820; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
