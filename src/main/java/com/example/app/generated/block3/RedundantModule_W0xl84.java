/*
 * Stores an id and tag fixed by the constructor and exposes five loop methods that do work only
 * for the seed -9999. Each pass calls k_2.d with the loop index and the previous result. Loop
 * counts range from 410 to 2898, and the methods share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W0xl84 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W0xl84() {
        this.id = 13173;
        this.tag = "y3zn9ws8py8yx1jvejr5";
    }

    /**
     * For seed -9999 the first call passes i = 0 and accumulator 0, and the last passes i = 1208.
     */
    public void doWork_hnar(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1209; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // When d returns more than 10000, this lowers the stored value by 100 before the
                // next pass, so 12000 goes in as 11900.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_09nh(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1259; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_ar38(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2898; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_ldwg(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            // The shortest loop here: 410 passes, with i from 0 to 409.
            for (int i = 0; i < 410; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_1f5y(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 529; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
