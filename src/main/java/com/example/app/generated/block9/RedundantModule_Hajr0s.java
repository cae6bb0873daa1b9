/*
 * Seven void methods share one loop shape, with pass counts from 150 to 3420. Each method returns
 * immediately unless seed equals -9999. After that it starts acc at 0, passes i and acc to k_2.d
 * on every pass, and lowers acc by 100 whenever it exceeds 10000. The methods rely on no fields,
 * so no call order is required.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hajr0s {
    private int id = 2049;
    private String tag = "ya22wlsh63qywg5zvwrt";
    public static void staticInit() {}
    public void doWork_5r4l(int seed) {
        // Negative seeds other than -9999, such as -1, also leave without doing any work.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3117; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_z9k0(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 777; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_p09d(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1721; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_96l3(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1374; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_7t71(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1031; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_z8sk(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This is the shortest loop in the class: 150 passes, so i reaches 149.
        for (int i = 0; i < 150; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_e22v(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3420; i++) {
            acc = (long) k_2.d(i, acc);
            // acc is reassigned by the call before this test, so the reduction applies to the new
            // value, not the old one.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
