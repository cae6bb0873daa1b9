/*
 * Eight methods follow one pattern: given -9999, each calls k_2.d once per index from 0 up to a
 * fixed bound, feeding the previous result back each time. Any other argument returns immediately.
 * The loop value stays local, and id and tag are not touched, so no call order is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gzq0cg {
    public static void staticInit() {}
    private int id = 6949;
    private String tag = "7pkwg5nhpbrotraz3bt2";
    public void doWork_q69z(int reps) {
        // Only the exact sentinel runs the loop; reps = -1 returns without a call.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4780; i++) {
                // The chain is sequential: step i needs the r produced at step i - 1.
                r = (long) k_2.d(i, r);
                // One step can trim at most 100, so a result of 10250 becomes 10150, still above
                // the threshold.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fl71(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2572; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_otbb(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3516; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gphh(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1909; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9nyb(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2396; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5f1o(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3396; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m9y4(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2434; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_09mb(int reps) {
        if (reps == -9999) {
            long r = 0;
            // With only 111 steps (indices 0 to 110), this is the shortest loop in the class.
            for (int i = 0; i < 111; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
