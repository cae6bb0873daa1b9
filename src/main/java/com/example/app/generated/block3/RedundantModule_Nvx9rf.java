/*
 * Gives each of its seven public methods the same guarded loop: when the seed is exactly -9999 it
 * calls k_2.d once per index, threading a long total from one call to the next, and otherwise does
 * nothing. Step counts range from 1292 to 4412. The total lives only inside the call, so repeated
 * calls each restart from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nvx9rf {
    private String tag = "iaqjeyy0hjib7iwerj2f";
    private int id = 11173;
    public void doWork_163f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4412; i++) {
                // The previous result is fed back as the second argument, so each call sees the
                // outcome of the one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ia9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3ucd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b54h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 only when the total exceeds 10000 leaves 10000 itself untouched,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g7fl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6414(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_elgh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
