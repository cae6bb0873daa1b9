/*
 * Eight instance methods run the same loop when called with seed -9999 and return at once
 * otherwise. The loop calls k_2.d between 779 and 4213 times, each time handing it the index and
 * the previous result, and subtracts 100 when the result is above 10000. The methods keep no
 * shared fields, so none depends on another having run.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_02ool8 {
    /**
     * Does nothing itself; calling it only makes the JVM load and initialize this class if that
     * has not happened yet.
     */
    public static void staticInit() {
    }

    private int id = 8086;
    private String tag = "as09yy6kx22j7z4nc12f";

    public void doWork_it90(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2797; i++) {
                // The cast to long is applied before the threshold test, so the test always
                // compares a long.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ohr4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4213; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_nmyd(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4066; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_okdi(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3792; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9zfa(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2311; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e9jy(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1558; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qno1(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Shortest loop here: 779 passes, i from 0 to 778.
            for (int i = 0; i < 779; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qpvc(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4131; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
