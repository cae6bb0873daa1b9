/*
 * Ten methods repeat a single pattern. Only for seed -9999, each one loops a fixed number of
 * times, calling k_2.d with the index and a running long total and storing the result as the new
 * total. After each call, a total over 10000 is reduced by 100. Each method uses only locals and
 * returns nothing, so each call is independent of the others.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8ue2x1 {

    private int id = 1413;
    private String tag = "g7i28z29flg2ezt5komg";

    public static void staticInit() {
    }

    public void doWork_0yc5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 895 times for seed -9999, with i from 0 to 894; for any other seed it
            // does not start.
            for (int i = 0; i < 895; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass, so a total of 10500 becomes 10400 and is
                // handed to the next k_2.d call still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v04z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwzz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1247; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n32a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1408; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x10o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The smallest count here is 464 passes, i from 0 to 463, and the same gate and cap
            // apply.
            for (int i = 0; i < 464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_axfm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bgro(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kvpz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_86n4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4034 passes run for seed -9999; the order of calls matters because each pass uses
            // the total left by the one before.
            for (int i = 0; i < 4034; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpfq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
