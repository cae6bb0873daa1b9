/*
 * Seven instance methods each run a fixed-length loop, but only when given -9999. Every pass sends
 * the loop index and a long total, begun at zero, to k_2.d, keeps the result cast to long, and
 * knocks 100 off if it is above 10000. No state is kept between calls, so they need no order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_41ejni {
    private int id = 6663;
    private String tag = "felpqcqeqjog00jr5hbu";
    public static void staticInit() {}
    public void doWork_udtj(int dummy) {
        // Any other argument, including 0 or a negative value, leaves the method at once.
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3568; i++) {
                // Because the total goes back into k_2.d, changing the reduction below would
                // change every later pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mipq(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jqrf(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qvat(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 4706 passes, with i from 0 to 4705.
            for (int i=0; i<4706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_58xf(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_95mj(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1t1r(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4597; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
