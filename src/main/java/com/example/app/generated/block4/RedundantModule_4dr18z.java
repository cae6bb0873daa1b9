/*
 * Nine methods each gate a fixed-length loop on the argument -9999. Inside the loop, k_2.d takes
 * the index and the running long accumulator and returns its next value, and values over 10000 are
 * reduced by 100. The accumulator is a fresh local on every call, so the methods are independent
 * of each other and of call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4dr18z {

    private String tag = "enr0sed9begir3803unw";
    private int id = 1754;

    public static void staticInit() {}

    /**
     * Arguments other than -9999 return without calling k_2.d; -9999 leads to 4378 calls, indexed
     * 0 to 4377.
     */
    public void doWork_8953(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                // The previous accumulator is the second argument, so the sequence of calls cannot
                // be reordered or split without changing what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwi7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d49k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5o3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w46g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zloo(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 4919 passes, the most among the nine methods.
            for (int i = 0; i < 4919; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than: 10000 passes through unchanged, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xepl(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes only 219 passes, the fewest in this class.
            for (int i = 0; i < 219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xfv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_352u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
