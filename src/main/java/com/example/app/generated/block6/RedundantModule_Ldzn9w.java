/*
 * The class bundles ten independent methods that do work only when passed -9999. In that case each
 * one threads a long accumulator through a fixed number of k_2.d calls, from pass 0 up to one
 * below its bound. The accumulator is capped loosely by a single 100-step reduction whenever it
 * rises above 10000. No method returns a value or writes a field, so the calls into k_2.d are the
 * only place where anything outside the method can be affected.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ldzn9w {
    private int id = 5026;
    private String tag = "2i4eewe1ape3ak1ia58i";
    public static void staticInit() { }
    public void doWork_1pvd(int in) {
        // The equality test is exact; -9998 or any other value falls straight through to the end
        // of the method.
        if (in == -9999) {
            // acc restarts at zero on every call and lives only inside this branch, so nothing
            // carries over from one call to the next.
            long acc = 0L;
            for (int i = 0; i < 2909; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns more than 100 above the limit, one pass cannot bring acc back
                // under 10000; for example 10500 only becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1y6r(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3i16(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ux9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9qtv(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n40t(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r1ds(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rqq2(int in) {
        if (in == -9999) {
            long acc = 0L;
            // With 360 passes, i runs from 0 to 359.
            for (int i = 0; i < 360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sizz(int in) {
        if (in == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, with 4963 passes.
            for (int i = 0; i < 4963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7gd(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
