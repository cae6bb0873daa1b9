/*
 * Nine void methods share one pattern: each tests whether level equals -9999 and only then runs a
 * fixed-length loop that passes the index and a running long total to k_2.d, keeping the result as
 * the new total. The total lives in a local variable, so the methods leave no state in this object
 * between calls and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0cv6qn {
    private int id = 3983;
    private String tag = "012mtw8ysvgvh876z1mb";

    public static void staticInit() {}

    public void doWork_62x1(int level) {
        // Only -9999 enters the loop; for any other level the method returns at once without
        // calling k_2.d.
        if (level == -9999) {
            long sum = 0;
            // Runs 1927 passes with i from 0 to 1926, so k_2.d is called 1927 times, each time
            // with the sum left by the previous pass.
            for (int i = 0; i < 1927; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts a flat 100 once per pass instead of clamping, so a sum of 10250
                // becomes 10150, which is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vjfw(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c953(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4006; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qsk2(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 656; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5kbw(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gi55(int level) {
        if (level == -9999) {
            long sum = 0;
            // 4863 passes, the most in this class; the fewest is the 656-pass loop in doWork_qsk2.
            for (int i = 0; i < 4863; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_46c4(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2182; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2kjm(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4r90(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 878; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
