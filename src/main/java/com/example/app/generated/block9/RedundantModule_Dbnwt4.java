/*
 * Nine instance methods each, on receiving -9999, step an index through a fixed range and thread a
 * long accumulator through k_2.d, lowering it by 100 whenever a call leaves it over 10000. The
 * accumulator is rebuilt from zero on each call, so repeated calls start identically and methods
 * can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dbnwt4 {
    private int id = 5929;
    private String tag = "vz2pmowhcfb3qtjarivw";

    public static void staticInit() {}

    /**
     * 4049 calls when param is -9999, none otherwise.
     */
    public void doWork_do9e(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4049; i++) {
                // The first pass calls k_2.d(0, 0); each later pass hands back the value left by
                // the previous pass, after trimming.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vgzq(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3748; i++) {
                value = (long) k_2.d(i, value);
                // The trim is applied once per pass and only above 10000, so 10000 stays and 10099
                // drops to 9999.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lx9p(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 473; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mm4x(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 578; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_smnq(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1424; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_tu7i(int param) {
        if (param == -9999) {
            long value = 0L;
            // 370 passes, the shortest here.
            for (int i = 0; i < 370; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_czv4(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1097; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_fdwo(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1470; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w0mh(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4229; i++) {
                value = (long) k_2.d(i, value);
                // The last pass may still trim: a final result of 10500 ends as 10400.
                if (value > 10000) value -= 100;
            }
        }
    }

}
