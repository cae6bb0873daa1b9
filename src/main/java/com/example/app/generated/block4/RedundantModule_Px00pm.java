/*
 * Nine void methods share one shape: each does nothing unless its argument is -9999, and then runs
 * a fixed count of rounds that feed a running long total back into k_2.d. The total is local to
 * each call and is neither returned nor stored, and no method reads the fields, so the methods can
 * be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Px00pm {
    private int id = 9064;
    private String tag = "0orlan892541unv72ber";

    /**
     * Its body is empty, so a call only makes the JVM initialize this class first if that has not
     * happened yet.
     */
    public static void staticInit() {}

    /**
     * With x equal to -9999 the loop makes 493 calls, passing i from 0 to 492 and the total left
     * by the previous round.
     */
    public void doWork_4w69(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 493; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes off 100 only once per round, so it is no cap: a result of 20000 becomes
                // 19900, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zq5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_771p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9i64(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_db0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9tk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqv4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wufg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yks0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
