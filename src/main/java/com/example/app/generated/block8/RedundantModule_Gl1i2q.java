/*
 * Four instance methods run loops of 682 to 3698 steps, but only for seed -9999. Each step passes
 * the index and a long accumulator, starting at 0, to k_2.d and lowers the result by 100 when it
 * exceeds 10000. Other seeds return at once, and no state carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: bzrf777ouu88rxbbn46q
 * id:  8038
 */
public class RedundantModule_Gl1i2q {

    /**
     * 0x1F66 is 8038, as stated in the Javadoc.
     */
    private int id = 0x1F66;
    private String tag = "bzrf777ouu88rxbbn46q";

    public static void staticInit() {
    }

    public void doWork_0put(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3698; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_19mj(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2889; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_4yqm(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3443; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_odc4(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 682; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The check is strict and applies once per step: a result of 10001 becomes 9901,
                // and 10000 is left unchanged.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
