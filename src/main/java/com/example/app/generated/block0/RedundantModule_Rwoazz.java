/*
 * Nine public instance methods follow one pattern: an argument of -9999 unlocks a counted loop,
 * and any other value returns immediately. Inside, k_2.d receives the index and the running long
 * total, its result replaces the total, and a result above 10000 is reduced by 100. The loop count
 * is the only difference between them.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rwoazz {
    private int id = 8880;
    private String tag = "5sn5xu63kr21gr1x43me";

    public static void staticInit() {
    }
    public void doWork_2tkt(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1997;
            // 1997 passes, with i ending at 1996.
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rmn(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3530;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3s2s(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2962;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check runs after every call, k_2.d only sees a total above 10000
                // when the previous pass returned more than 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a712(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1262;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7ge(int m) {
        if (m == -9999) {
            long acc = 0;
            // Here n = 1083, giving 1083 calls.
            int n = 1083;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwdc(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2563;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqxk(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3899;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3kk(int m) {
        if (m == -9999) {
            long acc = 0;
            // acc is declared inside the guard, so each call starts again from 0 and n = 3310 sets
            // the pass count.
            int n = 3310;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0th(int m) {
        if (m == -9999) {
            long acc = 0;
            // The longest loop in this class, 4507 passes.
            int n = 4507;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
