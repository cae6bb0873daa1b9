/*
 * Five instance methods repeat one loop guarded by the argument -9999. The index and a running
 * long total, zeroed per call, go into k_2.d, the long result becomes the total, and a total past
 * 10000 loses 100. Nothing is returned, and the total does not outlive the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_418cey {
    private int id = 5963;
    private String tag = "4yx8q7yv8b943yxvlu4r";
    public static void staticInit() {}
    public void doWork_7mnk(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 723 passes here, with i from 0 to 722, against up to 4440 in the other
            // methods.
            for (int i=0; i<723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_npzv(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4225; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mvll(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4440; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_15sq(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3814; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cy8t(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
