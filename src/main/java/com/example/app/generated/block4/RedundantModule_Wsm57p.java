/*
 * Seven methods share one pattern. If the flag matches, an index runs from 0 to a per-method
 * bound, and at each step k_2.d takes the index and the current long. Its cast result replaces
 * that long, which is then lowered by 100 if it is over 10000. No state outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wsm57p {

    private int id = 11494;
    private String tag = "j6ggcr192dzewnzne8zs";

    public static void staticInit() {
    }


    public void doWork_c2ji(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                // The cut uses the freshly cast value: a result of 10099 becomes 9999.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_immn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lqzi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mipk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 1625 calls; the long fed to each call is the one left after the previous
            // pass's check.
            for (int i = 0; i < 1625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_t80y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vx9o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 1552 passes this is the shortest loop in the class.
            for (int i = 0; i < 1552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_x642(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 2493 calls, with i from 0 to 2492; acc is discarded afterwards, since
                // nothing is returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
