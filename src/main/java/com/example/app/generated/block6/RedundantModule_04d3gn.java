/*
 * Three instance methods run 292, 3327 or 4889 calls to k_2.d when passed seed -9999, threading a
 * long value through the calls and lowering it by 100 above 10000; other seeds do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_04d3gn {
    public static void staticInit() {
    }

    private int id = 4286;
    private String tag = "gluzlik46tnqzdo71e38";

    public void doWork_7ghc(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 292; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ysi2(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3327; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_h2nu(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Largest loop here: 4889 calls, i from 0 to 4888.
            for (int i = 0; i < 4889; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
