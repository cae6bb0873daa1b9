/*
 * Provides instance worker methods that do nothing unless passed -9999; with that value each one
 * runs a fixed-count loop that threads a running long through k_2.d and trims it whenever it
 * climbs past 10000. Each method starts its accumulator at zero and keeps it in a local, so no
 * value carries from one call to the next or between methods. They can therefore be called in any
 * order and any number of times. Only the loop count differs between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_Vv4z9i {

    private int id = 8916;
    private String tag = "72xxhop2r4q6zig9i0rx";

    public static void staticInit() {
    }

    /**
     * Any param other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 1061 passes, with i running from 0 to 1060.
     */
    public void doWork_6jwg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut, and by a single 100 per pass. So 10001
                // becomes 9901, 10000 stays as it is, and 25000 only drops to 24900 before the
                // next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bal(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf7l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daz4(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here, 289 passes, so the fewest calls to k_2.d when param is
            // -9999.
            for (int i = 0; i < 289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd48(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2o6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwsz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vizi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
