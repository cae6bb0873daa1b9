/*
 * Three doWork methods of the same shape, differing only in pass count; each keeps its running
 * value in a local that is reset to 0 on every call, so one call never sees another's result and
 * nothing is returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_20kgpl {
    private int id = 3420;
    private String tag = "i468kyt4jxfvdzle6ltg";

    public static void staticInit() {}

    public void doWork_2av4(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1873;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_nqhv(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 3184 passes, with i from 0 to 3183, the most in this class.
        for (int i=0;i<3184;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_u0zt(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1228;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
