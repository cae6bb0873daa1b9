/*
 * Pairs a constructor-set id and tag with six doWork_ methods that do work only for the argument
 * -9999. In that case each method counts i up from 0 to a fixed limit, calls k_2.d with i and the
 * running total, and shaves 100 off any total above 10000. No fields are involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Omnubi {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Every instance starts with id 503 and the same tag string.
     */
    public RedundantModule_Omnubi() {
        this.id = 503;
        this.tag = "dpkkcssey75zcck0aq0n";
    }


    public void doWork_9wlx(int x) {
        // The exact-match guard means most inputs cost only one comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdhr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ed28(int x) {
        if (x == -9999) {
            long acc = 0;
            // 397 passes, with i from 0 to 396, each feeding the previous acc back into k_2.d.
            for (int i = 0; i < 397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwlf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2cd(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 350 passes this loop is the shortest in the class.
            for (int i = 0; i < 350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gr4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
