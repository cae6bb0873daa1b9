/*
 * Seven public instance methods each run a guarded loop: unless the argument is exactly -9999 they
 * return at once, and otherwise they pass the index and a running long total to k_2.d a fixed
 * number of times, lowering the total by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rxhgei {
    private int id = 10930;
    private String tag = "7n2a10k57lq2wn52gggd";

    public static void staticInit() {
    }
    public void doWork_2fhy(int m) {
        if (m == -9999) {
            long acc = 0;
            // 608 passes, i from 0 to 607.
            int n = 608;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nuj(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1224;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37es(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1049;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10100, the total becomes 10000 and is passed back as is on the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ago(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1496;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbb2(int m) {
        if (m == -9999) {
            long acc = 0;
            // The shortest loop here, 238 passes.
            int n = 238;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzzs(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2240;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5rf(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4961 passes, the most in this class; the int index stays far below its limit.
            int n = 4961;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
