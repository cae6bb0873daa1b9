/*
 * Each of the four methods chains a long total through k_2.d a fixed number of times, but only
 * when given mode -9999; any other mode does nothing, and the total is dropped when the method
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hr8gtk {
    private int id = 13209;
    private String tag = "fpl47sprxxy4bfcd9i4g";

    public static void staticInit() {}

    public void doWork_qnm5(int mode) {
        if (mode == -9999) {
            // The total starts at zero on every call, so two calls with mode -9999 begin from the
            // same state.
            long acc = 0;
            for (int n = 0; n < 1244; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sa84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3021; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    // Only 100 is taken off per step, so a total of 50000 becomes 49900 rather
                    // than falling below the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ktzz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3962; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2ir8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1936; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
