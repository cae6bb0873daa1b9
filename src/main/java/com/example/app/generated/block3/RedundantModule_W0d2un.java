/*
 * Five methods, each guarded by the seed -9999, feed a loop index and a running long into k_2.d
 * and differ only in how many times they loop. The constructor fixes an id and tag per instance.
 * Each method keeps its running value in a local, so calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W0d2un {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W0d2un() {
        this.id = 3933;
        this.tag = "3u1noy4psctft1vnmnvl";
    }

    /**
     * With seed -9999 the loop runs 4843 times; with any other seed, including zero, nothing
     * happens.
     */
    public void doWork_y8k4(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4843; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // One subtraction per pass only lowers the value by 100, so 10450 becomes 10350
                // and still exceeds the bound. The next d call sees that lowered value.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_8d08(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1198; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_g59t(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1231; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_vg5p(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 327; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_rdzk(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2958; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
