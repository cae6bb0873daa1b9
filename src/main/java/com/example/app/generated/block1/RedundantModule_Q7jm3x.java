/*
 * Eight instance methods each take a flag and act only when it is -9999. They then loop a fixed
 * number of times, replacing a long total with the cast result of k_2.d(index, total) on each
 * pass. The total drops by 100 when it exceeds 10000 and is discarded at return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q7jm3x {

    private int id = 14981;
    private String tag = "mae78y5xp0jygfc8s211";

    public static void staticInit() {
    }

    /**
     * With flag -9999 this method makes 4036 calls, with i from 0 to 4035. Other flags make none.
     */
    public void doWork_neu1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4036; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than, so 10000 passes through unchanged while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7oi6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7n4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2729; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urug(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4230 calls, with i up to 4229, the most in this class.
            for (int i = 0; i < 4230; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3ry(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1319; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s98r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 925 calls, with i from 0 to 924, the fewest in this class.
            for (int i = 0; i < 925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rgm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2938; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0rsk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 3443 calls. The final total is local and is lost when the method
            // returns.
            for (int i = 0; i < 3443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
