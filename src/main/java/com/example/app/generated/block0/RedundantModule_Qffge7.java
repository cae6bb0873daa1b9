/*
 * Five instance methods each loop over k_2.d only when seed is -9999. Each keeps a local long that
 * starts at 0, becomes the long-cast result of each call, and is reduced by 100 whenever it
 * exceeds 10000. Loop lengths run from 3068 to 4621 steps; no result is returned or stored.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qffge7 {

    private int id = 80;
    private String tag = "62psmho4ir1s7w3l0wkf";

    public void doWork_7dou(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3752 steps; each call receives the index and the accumulator left by the previous
            // step.
            for (int i = 0; i < 3752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ayjy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kgqj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti8h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xkws(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
}
