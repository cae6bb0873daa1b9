/*
 * Four seed-gated loops of 1888, 4891, 267 and 4326 passes each drive a local long through k_2.d.
 * The constructor sets a fixed id and tag, and the methods keep only local state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W28pr6 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W28pr6() {
        this.id = 6343;
        this.tag = "uqxdgyqnc5ndb5fhxj73";
    }

    /**
     * Does anything only when seed is exactly -9999; seed 0 or 9999, for example, returns
     * immediately.
     */
    public void doWork_icb9(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1888; i++) {
                // If d yields a floating result, the long cast truncates it toward zero, so 42.9
                // becomes 42.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_4b9g(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4891; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_yl9p(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            // The shortest loop here, 267 passes, with i ending at 266.
            for (int i = 0; i < 267; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_uszk(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4326; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
