/*
 * Nine methods, each gated on the argument -9999, run a loop whose length is fixed per method (299
 * to 4496 passes) and hand k_2.d the index and the running value on each pass. The adjusted value
 * is overwritten each time and lost on return; the id and tag fields play no part, so the methods
 * do not affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1dtnhm {
    /**
     * Set once per instance and read by none of this class's methods.
     */
    private int id = 11353;
    private String tag = "pgjcnayy4o2q2m46xjs1";
    public static void staticInit() {}
    public void doWork_4u9g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3518; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5sne(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4496; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6kml(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8nwr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 299; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9nfi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2632; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fdqb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2219; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lw3l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2265; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_onab(int x) {
        if (x == -9999) {
            long s = 0;
            // Because the cast to long comes before the test, the check against 10000 applies to
            // the converted value.
            for (int i = 0; i < 4043; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sqrv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3415; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
