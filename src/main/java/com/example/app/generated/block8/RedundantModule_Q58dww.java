/*
 * Four instance methods each run a loop only for an argument of exactly -9999, passing the index
 * and a local long total to k_2.d on every pass and cutting the total by 100 once it exceeds
 * 10000; only their pass counts differ.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Q58dww {
    private int id = 12378;
    private String tag = "aowpiomyozruqb3vzvn7";

    public static void staticInit() {
    }

    public void doWork_20tf(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // 211 passes, with i from 0 to 210.
                for (int i = 0; i < 211; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_o127(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2699; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_z3oy(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2259; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_zxs4(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3417; i++) {
                    acc = (long) k_2.d(i, acc);
                    // Each pass subtracts at most once, so 10350 becomes 10250.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
