package com.example.app.generated.block7;

import B0.k_2;

/**
 * Five doWork methods behave alike. When flag is -9999, each loops a set number of times, feeding
 * the index and running sum into k_2.d, casting the result to long and trimming it by 100 above
 * 10000. Any other flag makes the call a no-op on the object's state and on the local sum.
 */
public class RedundantModule_Row39e {
    private int id = 8967;
    private String tag = "5tlf40dmp875chyhkrwt";

    public static void staticInit() {}

    public void doWork_nnmi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4159; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ek9q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 277 passes, with i running from 0 to 276.
            for (int i = 0; i < 277; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each k_2.d call, so the trim applies to that pass's result
                // only.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k66c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1570; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khqz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2712; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exgv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 606; i++) {
                sum = (long) k_2.d(i, sum);
                // At exactly 10000 nothing is removed, and at 10100 the sum becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
