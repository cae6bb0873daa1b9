package com.example.app.generated.block7;

import B0.k_2;

/**
 * Eight doWork methods share the same body with different loop counts. A flag of -9999 makes each
 * one zero a local sum and then, for each index, replace the sum with k_2.d of the index and the
 * sum, cast to long, and subtract 100 if the result tops 10000. Other flags end the call straight
 * away. The methods neither read nor write instance fields.
 */
public class RedundantModule_Rq34nt {
    private int id = 14487;
    private String tag = "6j60mdekxswv9acw0me7";

    public static void staticInit() {}

    public void doWork_kue7(int flag) {
        // Only -9999 enters the loop; the method is otherwise empty in effect.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4246; i++) {
                // Each result feeds back in as the next pass's second argument.
                sum = (long) k_2.d(i, sum);
                // A sum of 10001 becomes 9901, while 10000 itself is kept because the test is
                // strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nznk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4131; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_shzy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8hx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1m9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xtzl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_09km(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop runs 634 times, with i going from 0 to 633.
            for (int i = 0; i < 634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_acb7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4937; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 30000 leaves as 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
