/*
 * Holds a fixed id and tag set at construction and offers six methods that each run a counted loop
 * through k_2.d, but only when passed the seed -9999. Every call starts its accumulator at zero
 * and keeps it in a local, so the methods share no fields and no value carries from one call to
 * the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W02cgo {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Assigns the same id and tag to every instance; no argument influences them.
     */
    public RedundantModule_W02cgo() {
        this.id = 6853;
        this.tag = "9laaowj6wcojlunzpgzp";
    }

    /**
     * Any seed other than -9999 makes this a no-op. With -9999 it calls k_2.d 3624 times, for i
     * from 0 to 3623, and feeds each result back in as the next accumulator.
     */
    public void doWork_8n2r(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3624; i++) {
                // If d returns a floating value, the explicit long cast drops any fractional part
                // toward zero.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_o02p(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2586; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_9gfk(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4833; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_zwo8(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1643; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_qewr(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3008; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_3jxq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 518; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
