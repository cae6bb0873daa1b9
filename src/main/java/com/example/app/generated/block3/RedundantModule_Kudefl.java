/*
 * Seven public methods, each guarded by a test for -9999, loop a fixed number of times over k_2.d.
 * They thread a running long total through the calls and step it down by 100 above 10000. The
 * total exists only inside one call, so no call depends on an earlier one.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kudefl {
    private int id = 3283;
    private String tag = "dgza70hmymotkh50c9hs";

    public static void staticInit() {}

    public void doWork_4k56(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1449; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bemc(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1632; j++) {
                acc = (long) k_2.d(j, acc);
                // The lowered value only reaches the next d call as its second argument, because
                // the following iteration overwrites acc. After the last iteration the step
                // changes nothing seen outside.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cu21(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2129; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_goux(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This loop makes 4867 calls, the most of any method here.
            for (int j = 0; j < 4867; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mbqs(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3791; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tgz5(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 604; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x1qb(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4593; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
