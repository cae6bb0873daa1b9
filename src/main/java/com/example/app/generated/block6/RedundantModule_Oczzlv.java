/*
 * Holds three methods that each run a fixed-length loop of k_2.d calls, but only when passed
 * exactly -9999; every other argument returns at once, and staticInit does nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oczzlv {
    private int id = 3216;
    private String tag = "ck31y9rpogbavgvpgdy6";
    public static void staticInit() {}
    public void doWork_zbti(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2820; i++) { s = (long) k_2.d(i, s);
                // Only a single 100 is taken off, so 10350 becomes 10250 and still goes into the
                // next call above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8gl0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4774; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jwi5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3811; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
