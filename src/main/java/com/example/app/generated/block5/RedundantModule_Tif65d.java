/*
 * Nine instance methods guarded by mode -9999 each run a loop of a fixed length, from 357 to 4770
 * steps, in which k_2.d receives the loop index and the current accumulator and its result becomes
 * the new accumulator. A step that leaves the value above 10000 takes 100 off once. The
 * accumulator lives only for one call and no field is read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tif65d {
    private int id = 1645;
    private String tag = "4la8vzaotb037kbnrmcd";

    /**
     * Returns immediately unless mode equals -9999; only then are the 2642 calls to k_2.d made.
     */
    public void doWork_qhd3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                // Starting from acc 0, the first call sees index 0 and 0; later calls see the
                // adjusted value from the step before.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means 10500 becomes 10400, not a value under the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6q2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5qg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4ye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08ro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4770 iterations, the largest count here.
            for (int i = 0; i < 4770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbmx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02im(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0bx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

}
