/*
 * Holds five instance methods built on one pattern: each does nothing unless seed is exactly
 * -9999, and then it loops a fixed number of times. Each pass gives the loop index and a running
 * long accumulator to k_2.d and keeps the result as the new accumulator. The methods differ only
 * in how many passes they make. acc is a local, and no method reads or writes a field, so nothing
 * in this class ties one call to another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gfzam3 {
    private int id = 5527;
    private String tag = "qfjx7ydzbsjjliq0siyc";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 952 calls to k_2.d, for i from 0 to 951.
     */
    public void doWork_cnx1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_didn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m7so(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_miea(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ygau(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
