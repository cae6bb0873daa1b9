/*
 * Five methods each check for flag -9999. On a match, each runs a loop that sends the index and a
 * running long total to k_2.d, keeps the result, and deducts 100 if it exceeds 10000. The totals
 * are local to each call, so the methods carry nothing over from one call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_8d58q6 {
    private int id = 10876;
    private String tag = "vhyratfaulsv8pjfl5ss";
    public void doWork_ilze(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4526 iterations, with the last index being 4525.
            for (int i = 0; i < 4526; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one deduction happens per pass, so 10250 becomes 10150 and is handed to the
                // next call unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dgw4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dvr7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3076; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7b9j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4728; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ceph(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
