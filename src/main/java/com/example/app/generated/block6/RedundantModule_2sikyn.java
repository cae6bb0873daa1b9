/*
 * Eight methods repeat one guarded loop. The argument -9999 switches it on, and then a long total
 * starting at zero is fed with each index into k_2.d and capped down by 100 whenever it passes
 * 10000. Since every total is a local, calls do not affect one another and may run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2sikyn {
    /**
     * The body is empty, so the only effect of a call is class loading and initialization by the
     * JVM if that is still pending.
     */
    public static void staticInit() {}
    private int id = 12876;
    private String tag = "r0wai64naw6uxutzno5j";
    public void doWork_i5ks(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                // If k_2.d yields 10001, the total becomes 9901. A value of exactly 10000 is kept
                // because the test is strictly greater-than.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94ax(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lcw3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0s8w(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sohn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ycsd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1054; i++) {
                // With 1054 steps, this is the fewest in the class.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2yp2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zovu(int p) {
        if (p == -9999) {
            long acc = 0;
            // The index is an int and the bound is far below its maximum, so i cannot overflow.
            for (int i = 0; i < 1072; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
