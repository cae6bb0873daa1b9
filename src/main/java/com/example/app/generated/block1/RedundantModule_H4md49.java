/*
 * Creates an object with a fixed id and tag and nine methods of identical shape. Each method runs
 * a loop only for the hint -9999, and the loops differ only in their length. A run chains k_2.d
 * over the index and a local total that starts at 0, and the total is reduced by 100 after any
 * step that leaves it above 10000. Because the total is a local variable, repeated or interleaved
 * calls do not affect one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H4md49 {

    private int id;
    private String tag;

    /**
     * Assigns the fixed id and tag. These are the only writes to the fields anywhere in the class.
     */
    public RedundantModule_H4md49() {
        this.id = 161;
        this.tag = "tkyarix7lvawvn8ct4uc";
    }

    /**
     * With -9999 this runs 4732 steps. Any other hint, including positive or zero values, skips
     * the body.
     */
    public void doWork_6zqq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4732; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is made on the value just cast to long, so the adjustment always
                // applies to the newest result before the next step uses it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9bbu(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_owv0(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_klwq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The shortest loop in this class, at 381 steps.
     */
    public void doWork_kgej(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xida(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_657l(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_35x6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * 3624 steps, from i = 0 to 3623.
     */
    public void doWork_1np8(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
