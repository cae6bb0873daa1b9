/*
 * Ten doWork methods each run a counted loop of 104 to 4813 passes. In each pass, k_2.d receives
 * the pass index and the running total, and its result, converted to long, replaces that total. A
 * method does anything only when round equals -9999. The methods read and write no fields of this
 * class, so the id and tag an instance holds have no bearing on any call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qq02i5 {
    private int id = 1453;
    private String tag = "pjq61it1nkid77hfj7lc";
    public static void staticInit() { }
    public void doWork_mloq(int round) {
        if (round == -9999) {
            // The total restarts at zero on every call, so nothing carries over from one call to
            // the next.
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap check runs after each update and subtracts only once, so 10050 drops to
                // 9950 but 25000 only to 24900; values of 10000 or below, including negatives,
                // pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xn6v(int round) {
        if (round == -9999) {
            long acc = 0;
            // The shortest loop in this class: 104 calls, with i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aght(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_er1g(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n6sk(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxz1(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jy8x(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tikm(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ftjc(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iixy(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
