/*
 * Eight methods share one shape. For seed -9999 each loops a fixed number of times, passing the
 * index and the running long total to k_2.d, and lowers the total whenever it climbs past 10000.
 * Other seeds skip the loop, and no method returns a value or stores anything in the object.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fn9zp2 {
    private int id = 9146;
    private String tag = "00unfuadx84jz373z1y2";
    /**
     * Has no statements, so calling it changes nothing and needs no ordering relative to the
     * instance methods.
     */
    public static void staticInit() {
    }
    public void doWork_w9sz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2058;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxdl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2692;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ly5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 272 passes this is the shortest loop here; a bound of zero would still enter
            // the branch but make no call.
            for (int i=0;i<272;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dbmy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<496;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jidf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<520;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_okmp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<689;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7526(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4300;i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the call on the same pass, so a value above 10000 returned
                // on the last pass is lowered once before the method ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7ak2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3483;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
