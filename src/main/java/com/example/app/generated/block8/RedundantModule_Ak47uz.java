/*
 * Holds methods that, for the single input value -9999, feed a counter and an accumulating long
 * into k_2.d over a fixed number of rounds, trimming 100 from the accumulator each round it ends
 * above 10000. Other inputs leave each method without any work, and the methods keep no shared
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ak47uz {
    private int id = 3078;
    private String tag = "bg05tczoigptjngxhio3";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 533 rounds, indices 0 to 532.
     */
    public void doWork_0kzq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 533; i++) {
                // Each round's output becomes the next round's second argument, starting from 0.
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is not above the limit and stays as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2lkv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 949; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c92g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2549; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g31l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g830(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_if1d(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4605 rounds.
            for (int i = 0; i < 4605; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sibm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 3842 rounds; a result of 12000 in one round is reduced to 11900 before the next call.
     */
    public void doWork_vwvt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3842; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
