/*
 * Eight methods each run one loop when passed -9999 and do nothing otherwise, with counts from 532
 * to 4826 passes. The loop starts a local long at 0 and, on every pass, replaces it with k_2.d of
 * the index and its current value, cast to long, then takes 100 off when it is over 10000. The
 * methods return nothing and write no field, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qf3944 {
    private int id = 693;
    private String tag = "cxclj1zmdlqi1zedkmsi";

    public static void staticInit() {
    }

    public void doWork_84hv(int code) {
        // Other codes, negative or positive, return without touching k_2.
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<532;i++) {
                // The index and the previous total go in, and the new total comes back as the
                // result of d.
                acc = (long) k_2.d(i, acc);
                // A negative or small result is left as it is; only values over 10000 lose 100, so
                // 10200 becomes 10100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_a5py(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<580;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e2rn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1280;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_notu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2633;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_u5y1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3333;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uj99(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4826;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_weoe(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3330;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xwoy(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 2051 passes, with i running from 0 to 2050.
            for (int i=0;i<2051;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
