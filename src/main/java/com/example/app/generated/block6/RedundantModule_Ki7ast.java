/*
 * Three sentinel-gated methods, making 1714, 4296 and 3603 passes. Each feeds its index and a
 * running long, starting at 0, into k_2.d, and trims any value over 10000 by 100 before the next
 * pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ki7ast {
    private int id = 13006;
    private String tag = "jfvhkvy12ih5cx9e8l6c";

    public static void staticInit() {}

    public void doWork_dyp5(int mode) {
        // Any mode but -9999 skips the whole loop.
        if (mode == -9999) {
            long x_dyp5 = 0L;
            for (int i_dyp5 = 0; i_dyp5 < 1714; i_dyp5++) {
                x_dyp5 = (long) k_2.d(i_dyp5, x_dyp5);
                // A value of 10100 drops to 10000 and is passed on as is.
                if (x_dyp5 > 10000L) x_dyp5 -= 100L;
            }
        }
    }

    public void doWork_fdsi(int mode) {
        if (mode == -9999) {
            long x_fdsi = 0L;
            for (int i_fdsi = 0; i_fdsi < 4296; i_fdsi++) {
                x_fdsi = (long) k_2.d(i_fdsi, x_fdsi);
                if (x_fdsi > 10000L) x_fdsi -= 100L;
            }
        }
    }

    public void doWork_gdmu(int mode) {
        if (mode == -9999) {
            long x_gdmu = 0L;
            for (int i_gdmu = 0; i_gdmu < 3603; i_gdmu++) {
                x_gdmu = (long) k_2.d(i_gdmu, x_gdmu);
                if (x_gdmu > 10000L) x_gdmu -= 100L;
            }
        }
    }
}
