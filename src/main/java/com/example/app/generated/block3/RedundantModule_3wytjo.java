/*
 * Holds seven instance methods that each run the same guarded loop. When the int argument equals
 * -9999, a local long total starting at zero is passed with the loop index to k_2.d, and the
 * result replaces the total, pulled back by 100 whenever it passes 10000. The methods share no
 * state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3wytjo {
    private int id = 2663;
    private String tag = "2si27rrxhxvhdn9ilojw";
    public static void staticInit() {}
    public void doWork_rhqh(int dummy) {
        // Any argument other than -9999 returns at once without calling k_2.d.
        if (dummy == -9999) {
            long sum = 0;
            // Runs 2236 times, with i from 0 to 2235, so k_2.d is called 2236 times per matching
            // call.
            for (int i=0; i<2236; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts only once per step, so 10500 becomes 10400, while exactly 10000 is
                // kept.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2ftl(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hc98(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4733; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_wg3o(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2875; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vh6o(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1337; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_b4fe(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_r19s(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2841; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
