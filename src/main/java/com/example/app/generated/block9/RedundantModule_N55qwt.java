/*
 * Three methods act only for the seed -9999, stepping an index through a fixed bound. A local
 * long, begun at 0, is rebuilt by k_2.d on each pass and reduced by 100 whenever it goes above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N55qwt {

    private int id = 8599;
    private String tag = "djw3xeya50ejicg0855w";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_gngi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oe7h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qtho(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 438 passes this is the shortest of the three loops.
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
