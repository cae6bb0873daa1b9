/*
 * Seven methods each run a counted loop through k_2.d, but only when handed the sentinel flag
 * -9999; any other flag returns at once. acc starts at zero and stays local in every method, so
 * the object keeps no state between calls and nothing in this class needs the methods called in a
 * particular order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3bynvh {
    private int id = 7137;
    private String tag = "8c26a589eerzo6ply2ct";
    public static void staticInit() {}
    public void doWork_0r1e(int flag) {
        if (flag == -9999) {
            // Each pass feeds the previous acc back into k_2.d as the second argument; a result
            // above 10000 loses 100 just once per pass, so 10250 becomes 10150 rather than being
            // held under the limit.
            long acc = 0; for (int i = 0; i < 818; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_77lz(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1593; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_awnm(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 459; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e1ft(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 882; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jbg3(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1937; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_raxp(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s0pb(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2218; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
