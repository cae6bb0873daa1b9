/*
 * Six methods repeat one pattern with different loop counts. When passed -9999, a method threads a
 * long total through repeated k_2.d calls, taking 100 off after any step that leaves it above
 * 10000. For any other input it returns without doing anything. Nothing is returned or stored, and
 * no state is shared between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1rspx0 {
    private int id = 7093;
    private String tag = "q5udv3nn40it9btldg8b";

    /**
     * The body is empty, so no call to this is needed before using the instance methods.
     */
    public static void staticInit() {
    }

    /**
     * Only iter == -9999 runs the loop, here 4491 calls with i from 0 to 4490.
     */
    public void doWork_0jme(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4491; i++) {
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is not reduced, because the test is strictly greater.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_3j7n(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3301; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_55pz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ffph(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_m2d7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 146; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_o92v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2675; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
