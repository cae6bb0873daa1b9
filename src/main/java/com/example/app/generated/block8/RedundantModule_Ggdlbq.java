/*
 * Three instance methods each run a loop of 495, 1111 or 400 steps, and only for seed -9999. The
 * loop feeds the index and a long accumulator, starting at 0, through k_2.d and knocks 100 off
 * whenever the value passes 10000. Other seeds return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: 56arlp49i5gmk8ue1xee
 * id:  11488
 */
public class RedundantModule_Ggdlbq {

    private int id = 0x2CE0;
    private String tag = "56arlp49i5gmk8ue1xee";

    public static void staticInit() {
    }

    public void doWork_5kn0(int seed) {
        // The match is exact: -9998, 0 or any other int skips the loop, and the method returns
        // without calling k_2.d.
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 495; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_759u(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1111; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_t9kq(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 400; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
