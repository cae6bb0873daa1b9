/*
 * Nine instance methods repeat one pattern. Each one checks its int argument and acts only on
 * -9999. It then runs a fixed-length loop that passes the loop index and a running long total to
 * k_2.d, and takes 100 off the total whenever it goes above 10000. Each call starts its total at
 * zero, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0uwhgr {
    private int id = 14899;
    private String tag = "kmligljrlb4pyhc8691p";

    /**
     * This method is static and its body is empty, so a call needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_g100(int flag) {
        // Any other argument, such as 0 or 9999, makes the method return at once without calling
        // k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // With the bound 3584, i takes the values 0 through 3583, so k_2.d is called 3584
            // times.
            for (int i = 0; i < 3584; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass. A total of 10000 is kept, 10050
                // becomes 9950, and 10500 only drops to 10400 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ty24(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnxc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkpn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlxl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 129 gives the shortest loop in this class, with i running from 0 to 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dun1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qniv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j79y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83wc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
