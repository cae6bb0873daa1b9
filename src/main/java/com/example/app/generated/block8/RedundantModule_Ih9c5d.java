/*
 * Seven instance methods each do real work only for seed -9999. They thread a local long
 * accumulator, started at 0, through a fixed count of Mixer.step calls (895 to 4061), and lower it
 * by 100 after any call that leaves it above 10000. Nothing is returned or kept, so the methods
 * are independent of one another.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ih9c5d {

    private int id = 88;

    private String tag = "fhib86oftx0bxbhl4wu8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3t0x(int seed) {
        // Any seed but -9999 returns without looping.
        if (seed == -9999) {
            long acc = 0;
            // 4061 passes, i from 0 to 4060.
            for (int i = 0; i < 4061; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6vm4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dqrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // Each call gets the previous pass's value, so order within the loop matters.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ff29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_t6d7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // Only one 100 is taken per pass: 10500 ends this pass at 10400.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uokp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // The comparison is strict, so 10000 passes through unchanged.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xqnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 895 passes, the fewest of this class's loops.
            for (int i = 0; i < 895; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
