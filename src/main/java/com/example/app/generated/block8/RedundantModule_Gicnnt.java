/*
 * Eight instance methods are gated on seed -9999 and run loops of 237 to 4704 steps. Each step
 * threads a long accumulator, starting at 0, through k_2.d together with the loop index, and
 * lowers it by 100 whenever it tops 10000. Any other seed returns without looping. Nothing is kept
 * between calls, so the methods can run in any order or repeatedly.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: 53no5h4q3kxcigwbswzy
 * id:  9578
 */
public class RedundantModule_Gicnnt {

    /**
     * 0x256A equals 9578, which matches the Javadoc id.
     */
    private int id = 0x256A;
    private String tag = "53no5h4q3kxcigwbswzy";

    /**
     * The body is empty. Calling it only triggers class initialization, and the class has no
     * static fields to set up.
     */
    public static void staticInit() {
    }

    public void doWork_3wao(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 422; i++) {
                // The accumulator is passed back into the next call, so every step depends on the
                // one before. Reordering the loop or resetting checksum inside it would change the
                // arguments k_2.d receives.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_b3ve(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2474; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_d0xz(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 979; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_efy3(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3895; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_sq4e(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 368; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_uqn9(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4704; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_ws7i(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 237; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_xaxy(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4241; i++) {
                checksum = (long) k_2.d(i, checksum);
                // This adjustment runs after every call, so it shapes every later argument to
                // k_2.d, not just the final value.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
