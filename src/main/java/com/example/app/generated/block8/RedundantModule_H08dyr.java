/*
 * Six methods each guard a loop on mode -9999. Each loop chains its running value through k_2.d,
 * casts every result to long, and subtracts 100 once per pass from any result over 10000. No
 * fields are read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_H08dyr {
    private int id = 3638;
    private String tag = "i2t3q1na80nr8pwafn8o";

    public static void staticInit() {}

    public void doWork_5vjq(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The cast to long applies to k_2.d's return value before the threshold check, so
            // 10000 is compared against the long value.
            for (int i = 0; i < 4708; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_jw21(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 837; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_j74c(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3582; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_svco(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1315; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ghzg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4060; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8fa6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1984; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
