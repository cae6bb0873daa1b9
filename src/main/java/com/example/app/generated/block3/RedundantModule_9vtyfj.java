/*
 * Four methods repeat one pattern. Given -9999, each loops a fixed number of times, passing the
 * index and the running sum to k_2.d. It subtracts 100 whenever the result tops 10000. Any other
 * input returns immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9vtyfj {
    private int id = 2483;
    private String tag = "915dqm1xdz4so2t8zlpk";
    public static void staticInit() {
        // no-op
    }
    public void doWork_dqok(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3278; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_47rk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4528; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3tbl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1649; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * This has the shortest loop here, 756 calls with i from 0 to 755. sum restarts at 0 on every
     * call, so nothing carries over from one call to the next.
     */
    public void doWork_56m4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
