/*
 * Provides four instance methods that only do work when passed the seed -9999. Each then calls
 * k_2.d once per pass over its own fixed count and takes 100 off a local accumulator whenever it
 * goes above 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fyffts {
    public static void staticInit() {
    }

    private int id = 2856;
    private String tag = "r1r8m4zzrld5t287mx5i";

    public void doWork_ygzp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_ys45(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With the matching seed this loop makes 205 calls, i running from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // Only one 100 is taken off per pass, however far above 10000 acc is.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_3us5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_adg8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
