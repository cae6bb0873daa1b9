/*
 * Provides ten methods, each gated on the exact argument -9999, that drive a fixed-length loop:
 * the loop index and a long accumulator go into k_2.d, and the converted result becomes the
 * accumulator for the next pass. Above 10000 the accumulator is cut by 100 once per pass. The
 * accumulator is local and gone on return, and the methods share nothing. staticInit is empty, so
 * nothing in this class needs to run first.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_814gdy {
    private int id = 2768;
    private String tag = "hkoe9d9r1xt3ve9lsdnv";

    public static void staticInit() { }

    public void doWork_0jed(int param) {
        // Negative values other than -9999, as well as zero and positive values, all fall through
        // and return without looping.
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mki(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 4124 passes with i from 0 to 4123; acc starts at 0 on each call, so repeated calls
            // begin from the same local state.
            for (int i = 0; i < 4124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2er8(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34oo(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj99(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e89g(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_movn(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne5w(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                // A pass that ends at 10100 leaves 10000, which is not above the limit, so the
                // next pass starts from 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjxl(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te9s(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
