/*
 * The public doWork methods share one pattern. When the argument equals -9999, a loop calls k_2.d
 * with the index and the current sum, keeps the result as a long, and trims 100 from it if it has
 * gone above 10000. The loop bound is the only difference between them. Their sums are locals, so
 * a call changes none of this object's fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B7wmso {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 1967;
    /**
     * Set when each instance is constructed, as id is. No code in this class assigns it
     * afterwards.
     */
    private String tag = "r6yu6ahmfwoxt1a5sqsu";

    public void doWork_490g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1677; i++) {
                // The cast stores the result of k_2.d in the long accumulator. That value is fed
                // back in as the second argument on the next pass.
                sum = (long) k_2.d(i, sum);
                // Only 100 comes off per pass and the test is strict. So 10000 stays as it is, and
                // 10250 becomes 10150, which is still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4c1w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fj9k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ggwv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2045; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kjy2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4807; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lvqu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2846; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q13i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 921; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q7a4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rovm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tf4j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
