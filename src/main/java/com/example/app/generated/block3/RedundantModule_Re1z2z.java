/*
 * Seven methods each check for the argument -9999 and, only on a match, fold the indices 0 up to a
 * fixed count minus one through k_2.d into a local long that is dropped on return. Nothing is
 * returned or stored, so the class keeps no state between calls and its methods can run in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Re1z2z {

    private int id = 14373;
    private String tag = "x4d95zsovvyfp57qhfm4";

    public void doWork_07xy(int x) {
        // Only the exact value -9999 enters the loop; every other int returns without calling
        // k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3579; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4r53(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2971; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5vc0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2073; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_d0hm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4579; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dakr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2909; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dlt2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4609; i++) {
                s = (long) k_2.d(i, s);
                // Checked after every call, so across the 4609 steps a total above 10000 is
                // lowered by 100 at most once per step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xnyd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3864; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
