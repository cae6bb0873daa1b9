/*
 * Nine public methods repeat a single pattern with loop lengths from 200 to 4425. A method works
 * only when its argument is -9999. It then zeroes a local long, calls k_2.d once per index with
 * that long, keeps the long-cast result, and subtracts 100 from any value above 10000. The methods
 * share no state, so each call's outcome does not depend on earlier calls to this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ey583n {
    private int id = 12653;
    private String tag = "2vaa03624wjjfphsmkyl";
    public static void staticInit() {
    }
    public void doWork_ujyy(int input) {
        // Equality with -9999 is the only entry condition; every other int exits straight away.
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 244 passes, with i from 0 to 243.
            for (int i = 0; i < 244; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the subtraction happens after each call, the value passed on is the
                // trimmed one: 10300 goes forward as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2a0f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qs3u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_71pi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8rbz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvnd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jeqc(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in the document's classes: 200 passes, with i from 0 to
            // 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8tfg(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, at 4425 passes.
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_10dk(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 1165 passes; the final call receives index 1164.
            for (int i = 0; i < 1165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
