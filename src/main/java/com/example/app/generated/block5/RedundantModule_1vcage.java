/*
 * Holds five void methods that act only when passed -9999; each then makes a fixed number of k_2.d
 * calls, feeding every call its loop index and the previous result, and keeps nothing once it
 * returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1vcage {
    private int id = 8485;
    private String tag = "1oiwobezpp3r9zhqobqn";

    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once; otherwise k_2.d is called 1096 times, for i from
     * 0 to 1095.
     */
    public void doWork_ldqv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1096; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per step, so a result of 20000 becomes 19900
                // and still exceeds 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oea4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same steps with 3653 calls, i running 0 to 3652.
     */
    public void doWork_2pgj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tnze(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4431 calls, i from 0 to 4430, only for input -9999.
     */
    public void doWork_5tfd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
