/*
 * Nine instance methods here share one shape. Each returns at once unless mode equals -9999.
 * Otherwise it runs a counted loop that feeds the loop index and a running long through k_2.d, and
 * trims the running value when it passes 10000. Each method keeps its running value in a local
 * that starts at zero on every call, so no call sees another call's result. staticInit has an
 * empty body.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1gy1g2 {

    private int id = 10571;
    private String tag = "vbalz8zk0bwetjgs0vrk";

    public static void staticInit() {
    }

    public void doWork_5i1m(int mode) {
        // Only this exact value enters the loop; any other mode, including 0 or a positive number,
        // makes the method return without calling k_2.d.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1155; i++) {
                // Each call receives the previous result, so the calls form a chain that must run
                // in index order; the first call gets s = 0 and i = 0.
                s = (long) k_2.d(i, s);
                // The trim runs at most once per step, so it is not a hard ceiling: a result of
                // 10050 becomes 9950, but 20000 becomes 19900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9nuq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4377; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ehlh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2603; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ijx7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 843; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kjco(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 250; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q1ws(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4775; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qcui(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2235; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vfbv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3935; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vjci(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3396; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
