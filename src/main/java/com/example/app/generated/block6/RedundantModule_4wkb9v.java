/*
 * Five instance methods, run only for flag -9999, loop 172 to 4370 times. Each pass gives the
 * index and current total to k_2.d and stores its return; a total over 10000 is then reduced by
 * 100. Each call starts from zero, so calls do not share a total.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4wkb9v {
    private int id = 2946;
    private String tag = "gi4065k5m1vy0lkpbjf0";

    public static void staticInit() {
    }

    public void doWork_22wr(int flag) {
        // Every other flag value, including 0, returns without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 886; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 drops to 10000, which no longer passes this check when it is next tested.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bjhl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o0bx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 172 passes, indices 0 to 171, the fewest in this class.
            for (int i = 0; i < 172; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r17u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_trb5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2565; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
