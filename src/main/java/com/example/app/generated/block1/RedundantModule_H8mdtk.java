/*
 * Keeps a fixed id and tag and three methods that each loop only for the hint -9999. Each step
 * chains k_2.d through a local total and lowers that total by 100 above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H8mdtk {

    private int id;
    private String tag;

    public RedundantModule_H8mdtk() {
        this.id = 3721;
        this.tag = "g9j1d9t30uet8szxvcyh";
    }

    /**
     * 2716 steps from i = 0. The total always restarts at 0, so no call depends on an earlier one.
     */
    public void doWork_cf8s(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pnme(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The shortest loop here, at 602 steps.
     */
    public void doWork_99ud(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
