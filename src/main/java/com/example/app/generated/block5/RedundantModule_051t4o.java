/*
 * Nine independent loops, each gated on seed -9999, pass a running long value through k_2.d step
 * by step. They pull it back by 100 whenever a step leaves it above 10000. Loop lengths run from
 * 225 to 4472 steps. Each call starts acc at 0, so repeating a call or changing the call order
 * gives the same sequence of k_2.d calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_051t4o {
    private int id = 14675;
    private String tag = "kcbig1mrgz15kghr9ujv";

    public static void staticInit() {
    }

    public void doWork_3l01(int seed) {
        // An exact match on -9999 is required; -9998 or 9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // 1953 steps, with i from 0 to 1952; the cast to long on the next line makes each
            // k_2.d result the new acc.
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater: 10000 is kept as is, while 10100 drops to
                // exactly 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r1vz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_boyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dh40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_czv7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k99y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 225 steps with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0ahh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_27oj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4xbt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
