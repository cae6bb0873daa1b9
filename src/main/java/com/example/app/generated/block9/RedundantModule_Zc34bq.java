/*
 * Holds a set of doWork methods that share one shape. When the flag argument equals -9999, each
 * runs a counted loop that passes the loop index and a running long total to k_2.d and keeps the
 * returned value as the new total. Any other flag makes the call return with no effect. The
 * methods differ only in their iteration count, share no instance state, and can be called in any
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zc34bq {
    /**
     * The body is empty, so a call does nothing beyond the JVM's class initialization on first
     * use.
     */
    public static void staticInit() {
    }

    private int id = 869;
    private String tag = "1s97xm8xmn6kt7see9mh";

    public void doWork_0n31(int flag) {
        // The match must be exact: -9998 or 9999 skip the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per pass, not a clamp: a total of 10050 becomes 9950,
                // but 10250 only drops to 10150 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0r6w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1g6k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1g8r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuis(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfp0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osr0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3r5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_veo0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
