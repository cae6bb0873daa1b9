/*
 * Defines three instance methods that act only when given the sentinel -9999. Each then feeds the
 * loop index and the running sum into k_2.d, keeps the result as sum, and takes 100 off whenever
 * sum exceeds 10000. Sum lives in a local variable, so the calls share no state and can run in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oc5mg2 {
    private int id = 10714;
    private String tag = "1ihkzbg470fmg92s4vy6";

    public static void staticInit() {}

    public void doWork_0r7z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2849; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim happens at most once per pass, so 10050 becomes 9950, but 20000 only
                // drops to 19900 before the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dwcw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 759; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u6q2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 643; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
