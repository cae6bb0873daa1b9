/*
 * Each instance carries a fixed id and tag, and exposes six methods that each run one loop when
 * passed -9999 and otherwise return at once. Each loop chains k_2.d through a local long total,
 * starting at 0 and stepping i upward, and takes 100 off the total whenever it exceeds 10000. No
 * method reads or changes the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H3a4fa {

    private int id;
    private String tag;

    public RedundantModule_H3a4fa() {
        this.id = 6251;
        this.tag = "pjtv8bj4eqo29x3h6cj1";
    }

    /**
     * 4853 steps under -9999, from i = 0 to 4852.
     */
    public void doWork_t1os(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step of 100 cannot bring a large total back under 10000. From 15000 the
                // next value is 14900, and any further lowering depends on what the next k_2.d
                // call returns.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5l0a(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zozs(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The shortest loop here, at 1469 steps.
     */
    public void doWork_vd7d(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6urq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9en7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
