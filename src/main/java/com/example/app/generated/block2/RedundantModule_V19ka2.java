/*
 * Nine doWork methods each run a counted loop through k_2.d, and only when passed -9999; every
 * other int returns at once with no call made. The loop total is a local long that each call
 * starts at 0 and then drops, so calls share no state and need no order. The id and tag fields are
 * fixed by their initializers and no method shown reads them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V19ka2 {
    private int id = 4332;
    private String tag = "t3e8swi4pkpua5fnmya0";

    /**
     * The body is empty, so a call does nothing beyond the class loading the JVM performs on first
     * use.
     */
    public static void staticInit() {}

    public RedundantModule_V19ka2() {}

    public void doWork_476o(int i) {
        if (i == -9999) {
            long s = 0;
            // j runs 0 to 2057, giving 2058 calls to k_2.d, each fed the s left by the previous
            // call.
            for (int j = 0; j < 2058; j++) {
                s = (long) k_2.d(j, s);
                // Only one 100 comes off per pass: 10050 becomes 9950, but 10250 stays above 10000
                // at 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3xk9(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3030; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z91z(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1466; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pic2(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3734; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3fz(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4391; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rqgl(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4800; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q5fx(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3560; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_85n5(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 896; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vc0u(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1798; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
