/*
 * Three methods each return at once unless given -9999. They then loop 322, 1656 or 2049 times,
 * passing the index and a local long accumulator through k_2.d and taking 100 off whenever it
 * exceeds 10000. The fields are not involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cj2fwi {
    /**
     * Initialized to 1003.
     */
    private int id = 1003;
    private String tag = "buictabtmixghpb30uiw";

    public static void staticInit() { }

    public void doWork_excj(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 322 rounds, with i from 0 to 321.
                            for (int i = 0; i < 322; i++) {
                                acc = (long) k_2.d(i, acc);
                                // At most 100 is removed per round.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_o8dr(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1656; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_z9j8(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2049; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
