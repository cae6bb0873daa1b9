/*
 * Ten public instance methods share one shape: each returns at once unless its argument is -9999,
 * and otherwise loops a fixed number of times, passing the loop index and a running long total to
 * k_2.d and cutting that total by 100 whenever it rises above 10000. They differ only in loop
 * count, keep all working state in locals, and can be called in any order or repeatedly.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rsttsl {
    private int id = 14290;
    private String tag = "d1gdrgx783rmpnpiwmhe";

    public static void staticInit() {
    }
    public void doWork_6hof(int m) {
        // Every other value of m, including 0 and other negatives, skips the body entirely.
        if (m == -9999) {
            long acc = 0;
            int n = 2669;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7c3l(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 4043;
            // Here n = 4043, so k_2.d is called 4043 times with i running 0 through 4042.
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kjs(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 421;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91i4(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 4138;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgvx(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3572;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: a total of exactly 10000 stays, while 10050 becomes
                // 9950 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ire0(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1579;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k08m(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2602;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfak(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2383;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnsa(int m) {
        if (m == -9999) {
            long acc = 0;
            // acc restarts at 0 on each call, so no total carries over between calls or methods;
            // this one runs 4986 passes.
            int n = 4986;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_way2(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2804;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
