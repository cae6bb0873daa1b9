/*
 * Eight instance methods, each a self-contained loop guarded by the sentinel -9999, differ only in
 * how many times they call k_2.d. The running total lives in a local variable, so separate calls
 * and separate instances never see each other's values, and no call order is required.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T7hooq {
    private int id = 12170;
    private String tag = "7kiiutvmae5dord7efhx";

    public static void staticInit() {
        // empty
    }
    public void doWork_9kes(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs 0 through 4366, giving 4367 calls, and each call receives the total left by
            // the previous one.
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so a total above 10000 is lowered by 100 once,
                // e.g. 12000 to 11900; a total that stays high is lowered again on each later
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fegl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqx1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wziu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dgh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0iq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p00z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qokc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
