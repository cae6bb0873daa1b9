/*
 * Groups eight public void methods built the same way. When the argument is -9999, each loops a
 * set number of times, replaces a local long total with k_2.d of the index and that total, and
 * subtracts 100 whenever the total exceeds 10000. None of the methods reads or writes the instance
 * fields, so the calls need no particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0wnviw {
    private int id = 340;
    private String tag = "v1rl2ujkbtm9uuhl40pb";

    public static void staticInit() {
    }

    public void doWork_2jqc(int param) {
        if (param == -9999) {
            // acc starts at 0 on every call, so no total carries over between calls or between
            // methods.
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                // The index is passed first and the previous total second; the return value is
                // cast to long before the bound check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3npn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59p5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dnh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehgk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpx2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npp4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 this loop runs 3835 times; the total is a local and is gone when the method
     * returns.
     */
    public void doWork_zbd2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
