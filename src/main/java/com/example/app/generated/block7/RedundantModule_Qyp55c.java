/*
 * Holds eight instance methods that each run a fixed-length loop, calling k_2.d with the loop
 * index and a long accumulator, but only when the argument equals -9999; any other seed makes the
 * call return at once. Each method keeps its accumulator in a local that starts at zero on every
 * call, so the methods share no state with each other or with the id and tag fields. No call order
 * is required, because the constructor and staticInit have empty bodies.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qyp55c {
    private int id = 4597;
    private String tag = "7g7h56cwff8ljvkndjul";

    public RedundantModule_Qyp55c() {
    }

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop runs 2219 times, handing i from 0 up to 2218 and the running acc to
     * k_2.d. The final acc is neither returned nor stored.
     */
    public void doWork_v73t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so an acc of exactly 10000 stays as it is, while 10050 drops
                // to 9950. Only one step of 100 is taken per iteration.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_640c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yhxt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ikpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6fh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e9hs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nnfj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3yiz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
