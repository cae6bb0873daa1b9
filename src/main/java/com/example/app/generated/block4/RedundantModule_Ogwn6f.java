/*
 * Seven instance methods each guard on param == -9999 and then loop a fixed count, threading a
 * long sum through k_2.d with the loop index. After each call, a sum above 10000 is lowered by
 * 100. Each call is independent, since sum is declared inside the method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ogwn6f {
    /**
     * Set by the field initializer and never reassigned within this class.
     */
    private int id = 6074;
    private String tag = "v74varjkhes6uounrf3n";

    public static void staticInit() {}

    public void doWork_1h4g(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3087 passes for -9999, with i going from 0 to 3086. Any other input returns
            // with no call to k_2.d.
            for (int i = 0; i < 3087; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5d0u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum at or below 10000, for example 9999, passes through untouched to the next
                // k_2.d call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5h4i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7ra4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9nf0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ioe1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3901; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_os66(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4484 passes; the index is an int, and it is passed to k_2.d alongside the long sum.
            for (int i = 0; i < 4484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
