/*
 * Six seed-gated loop methods each pass a running long and the loop index to k_2.d, lowering any
 * result above 10000 by 100 before the next pass. The constructor sets a fixed id and tag. Work
 * happens only for seed -9999, and each method starts from zero on every call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W5cuyf {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W5cuyf() {
        this.id = 10953;
        this.tag = "1uyymnxliazqxmo1cq8l";
    }

    /**
     * Runs 3804 passes for seed -9999, with i from 0 to 3803.
     */
    public void doWork_e9mo(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3804; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Only results strictly over 10000 change; for example, 10001 is stored as 9901.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_5vfc(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1417; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * As in the other methods, the accumulator is a local started at zero, so nothing from
     * doWork_e9mo carries into this method's 1353 passes.
     */
    public void doWork_96ca(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1353; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_m99k(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3413; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_plqq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            // The shortest loop here: 708 passes.
            for (int i = 0; i < 708; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4104 passes, still run only for seed -9999.
     */
    public void doWork_pctw(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4104; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
