/*
 * Eight sentinel-gated methods loop between 472 and 4,691 rounds when passed -9999. Each round
 * sends the loop index and a running long total to Step.next, stores its converted result as the
 * new total, and lowers it by 100 if it now exceeds 10,000. The total exists only for the length
 * of one call, so calls share no state and may run in any order.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_67bpb2 {

    private int id = 10964;
    private String tag = "45dmnkwrtxbpffeec5ly";

    /**
     * No body and no state, so it is harmless to call more than once or not at all.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_gf9s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2292; i++) {
                // Step.next always receives the total from the prior round, beginning with 0, so
                // reordering or skipping rounds would change every later argument.
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hxv7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4691; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c6rx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3838; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k2va(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 472; i++) {
                acc = (long) Step.next(i, acc);
                // The cutoff compares the long total against 10,000L, so 10,000 itself is kept and
                // any larger value loses exactly 100 per round.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gajg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3718; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k60k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4421; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2m5z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q2fx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1245; i++) {
                acc = (long) Step.next(i, acc);
                // Here i goes from 0 to 1244, so a matching call makes 1,245 calls to Step.next.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
