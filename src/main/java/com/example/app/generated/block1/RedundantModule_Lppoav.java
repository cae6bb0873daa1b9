/*
 * Eight doWork methods follow the same gated pattern. An op of -9999 starts a loop over a fixed
 * index count, and each step replaces a local long accumulator with the cast result of k_2.d.
 * After each step the accumulator drops by 100 if it is above 10000. The methods keep no state
 * between calls, so calling one twice starts from zero both times.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lppoav {
    public static void staticInit() {
    }

    private int id = 1641;
    private String tag = "ln4lh3jd2jlyrcfvazua";
    /**
     * A match on -9999 makes 3232 calls, i from 0 to 3231; any other op leaves at once.
     */
    public void doWork_wp2c(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3232; i++) {
                // Both the index and the previous accumulator go in, so each call's result depends
                // on every earlier step of this run.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_v50f(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_pwfm(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_hdke(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9bfl(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_85rd(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * The bound of 108 gives the shortest loop in the class, with i reaching 107.
     */
    public void doWork_50rk(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4hn1(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
