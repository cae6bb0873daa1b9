/*
 * Eight doWork methods, each gated on flag -9999, where it runs a counted loop threading a long
 * total through k_2.d. The total is a local reset to 0 per call and never returned, and the id and
 * tag fields stay unread, so nothing in this class orders the calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wq5vhb {
    public static void staticInit() {
    }
    public RedundantModule_Wq5vhb() {
    }
    /**
     * Initialized per instance; not read in this class.
     */
    private int id = 14389;
    private String tag = "s0j9o9n3ie2ndlzoeo9d";
    /**
     * 2706 iterations; calls with any other flag do no work.
     */
    public void doWork_2dv9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                // i and the previous total go in; the result, converted to long, becomes the new
                // total.
                acc = (long) k_2.d(i, acc);
                // Leaves anything at or below 10000 alone; a total of 10099 becomes 9999 for the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8j1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q16z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_go3l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wqv9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4584 iterations, the most here.
     */
    public void doWork_8s2z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l3fc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 311 iterations, the fewest here.
     */
    public void doWork_p00m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
