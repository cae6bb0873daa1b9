/*
 * When the argument is -9999, each of the five methods loops a fixed number of times, between
 * 1,121 and 2,699 rounds. Every round replaces a local long total with Step.next of the counter
 * and the total, then trims 100 if the result exceeds 10,000. Each call starts from zero and keeps
 * nothing afterward.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_65d3ld {

    private int id = 12974;
    private String tag = "o15fecofhmhopa2ih1p9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1t3o(int input) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 return straight away.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1952; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4lqn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1222; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_51v6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1121; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ksun(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zs5v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2699; i++) {
                // Each round feeds the previous round's total back in, so the value Step.next sees
                // at round i depends on every earlier return and trim.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
