/*
 * Holds nine instance methods that run the same bounded loop and differ only in how many times it
 * runs. When the int argument equals -9999, a method passes a loop index and a running long to
 * k_2.d and keeps the result. For any other value it returns at once without calling anything. The
 * methods share no state, because each starts its own acc at 0, so they can be called in any order
 * and on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kq00nj {
    private int id = 2107;
    private String tag = "rn7r00v1y7t0z7uk9vpu";
    public static void staticInit() {
    }
    public void doWork_2gfz(int flag) {
        // Any other flag value, including 0 or a negative number, skips the loop, so k_2.d is
        // called either 4550 times or not at all.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass: 10050 becomes 9950, 10000 stays as it
                // is, and 10250 only drops to 10150, so acc is not held below a ceiling.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_36xg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ntq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7u9r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8f2r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8lke(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_azxc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vu1o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xh5l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
