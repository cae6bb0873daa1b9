/*
 * Provides doWork methods that loop a fixed number of times only for the argument -9999. Each pass
 * calls k_2.d with the current index and the previous long total, beginning at 0. After any pass
 * that leaves the total above 10000, it is cut by 100. The total never leaves the method and the
 * instance fields are not involved, so calls are independent of each other and of order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Grrbbb {
    private int id = 6377;
    private String tag = "nvm3kyxtpbduia7mcjie";

    public RedundantModule_Grrbbb() {}

    public void doWork_xonn(int difficulty) {
        // Any argument other than -9999 makes the call return with no k_2.d calls made.
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4703; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f72x(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // At 4951 passes this is the longest loop here, so i runs from 0 to 4950 and k_2.d is
            // called 4951 times.
            for (int i = 0; i < 4951; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izj2(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wkc8(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u0g7(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 395 passes, with i from 0 to 394.
            for (int i = 0; i < 395; i++) {
                sum = (long) k_2.d(i, sum);
                // Each pass checks only once, so a total of 10600 becomes 10500, not 10000 or
                // lower. The comparison is strict, so exactly 10000 is unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x2pi(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1335; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8z38(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eobl(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n437(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0zbe(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
