/*
 * Five methods share one pattern. Given -9999, each calls k_2.d a fixed number of times, 1618 to
 * 4886 depending on the method, and feeds each result back as the next accumulator. Given anything
 * else, they do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nndmcl {
    public static void staticInit() {}

    private int id = 12791;
    private String tag = "d8paqrfe3pgj0c5pj4ar";

    public void doWork_9puu(int code) {
        // Any code other than exactly -9999, including 0 or 9999, skips the loop and returns.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                // The cast lets a result of any numeric type be stored in the long; a fractional
                // one would be truncated toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjz1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vss0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2gl0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dtq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
