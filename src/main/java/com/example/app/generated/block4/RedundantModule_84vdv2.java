/*
 * Eight doWork methods run the same guarded loop, with counts between 260 and 4277. Each method
 * enters the loop only when its int argument is -9999. On each pass it replaces a local long total
 * with the cast result of k_2.d on the index and that total, then lowers the total by 100 if it is
 * above 10000. Any other argument returns immediately.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_84vdv2 {

    private int id = 1404;
    private String tag = "ggqsny6wtug9n4sox3rr";

    public static void staticInit() {}

    public RedundantModule_84vdv2() {
    }

    /**
     * Runs 2906 passes, with j from 0 to 2905; the total is reset to zero on each call.
     */
    public void doWork_s5mr(int x) {
        int count = 2906;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_804v(int x) {
        int count = 1219;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yysw(int x) {
        int count = 3276;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9y5a(int x) {
        int count = 801;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_phf5(int x) {
        // Runs 4277 passes, the longest loop in the class.
        int count = 4277;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cdno(int x) {
        int count = 2707;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7gtd(int x) {
        // Runs 260 passes, the shortest loop in the class.
        int count = 260;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                // The total passed in is the value left by the previous pass, after any reduction.
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4n2m(int x) {
        int count = 4134;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
