/*
 * Each of the three methods, for n of -9999 only, chains a long through k_2.d over a fixed count
 * of indices and takes 100 off after any pass that exceeds 10000. Other inputs return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kpppm9 {
    private int id = 558;
    private String tag = "pt1nv2n2frdf4hxyn8wv";

    public static void staticInit() {}

    public void doWork_2bs6(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1468; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_oreb(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3242; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_l30l(int n) {
        if (n == -9999) {
            long s = 0L;
            // This is the shortest loop here at 173 passes, with i running 0 to 172.
            for (int i = 0; i < 173; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
