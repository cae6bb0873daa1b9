/*
 * Holds nine methods that all share a guard-and-loop body. Only the argument -9999 lets a method
 * start; it then calls k_2.d once per pass with the pass index and the running long, stores the
 * cast result, and removes 100 when the value passes 10_000. The running value is local, so the
 * methods depend neither on each other nor on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6is4yc {
    private int id = 4631;
    private String tag = "k5xh2lsnpigk2eryckvo";

    public static void staticInit() { }

    /**
     * The guard compares k with -9999 exactly; with any other value the loop and every k_2.d call
     * are skipped.
     */
    public void doWork_uicy(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1898; i++) {
                t = (long) k_2.d(i, t);
                // After a pass where k_2.d yields 10_001, t becomes 9_901, and that value is what
                // the next call receives.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_jfli(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3818; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_0vix(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4607; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_dzbb(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2661; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_n3vn(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3226; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ujno(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2184; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_mdmq(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4836; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_n77o(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3949; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_6vb5(int k) {
        if (k == -9999) {
            long t = 0;
            // This is the longest loop in the class, at 4994 passes.
            for (int i = 0; i < 4994; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
