/*
 * Four methods share one shape and differ only in their loop bound. Given the seed -9999, each
 * calls k_2.d once per index from 0 up to its bound, feeding the previous result back in as the
 * second argument. Nothing is kept between calls, because acc is local and restarts at 0 on every
 * call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5jixaz {

    private int id = 1990;
    private String tag = "tu95hbpih9bxqjgc4pjw";

    public static void staticInit() {
    }

    public void doWork_kesp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bgab(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wb5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 207 means 207 calls, with i running from 0 to 206.
            for (int i = 0; i < 207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vb6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
