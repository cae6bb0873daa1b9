/*
 * Ten methods repeat one routine that runs only for the code -9999. Each one loops a fixed number
 * of times over k_2.d, passing the loop index and the running total, and trims 100 from the total
 * on each step where it exceeds 10000. The total is local and discarded, so results never reach
 * the caller or the fields. Calls are independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7al266 {
    private int id = 3204;
    private String tag = "n4vvwfhgl3wm6zlmw35s";

    public static void staticInit() {
    }

    /**
     * The loop count of 3162 is the only thing that sets this method apart from its siblings.
     */
    public void doWork_0glh(int code) {
        // Codes other than -9999 return immediately with no calls made.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3162; i++) {
                // Step i depends on the total from step i − 1, so the steps cannot be reordered.
                sum = (long) k_2.d(i, sum);
                // The trim happens once per step. For example, 10100 becomes 10000, and the next
                // step's test of 10000 > 10000 is false.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lwc5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cvoe(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * At 875 iterations, this is the shortest loop in this class.
     */
    public void doWork_nm9h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 875; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2gf6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bhgs(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4i9g(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cv0t(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4868; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92l9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2280; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_53bq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
