/*
 * Five instance methods each run a loop of 261 to 4835 steps, but only when called with flag
 * -9999. Each loop threads a long total through k_2.d with the loop index and cuts 100 from it
 * when it exceeds 10000. Each call starts from zero, and nothing in this class carries over
 * between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R8xzqu {
    private int id = 14128;
    private String tag = "0jxgcm9jp3j5c9gwmcw8";

    public static void staticInit() {}

    public void doWork_usl2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4558; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a total of 10000 is kept and 10080 becomes 9980.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_584q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u3p4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hii1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4835 steps.
            for (int i = 0; i < 4835; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8tql(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 261 steps, with i from 0 to 260.
            for (int i = 0; i < 261; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
