/*
 * Stores a fixed id and tag from its constructor and has three methods that act only when given
 * -9999. In that case each one repeatedly passes the loop index and a local running total to
 * k_2.d, and lowers the total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H2v527 {

    private int id;
    private String tag;

    public RedundantModule_H2v527() {
        this.id = 4961;
        this.tag = "uucsi8tkr2ltwesn9m7c";
    }

    public void doWork_x0u7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_14md(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // With -9999 this makes 4052 chained calls, and acc starts again from 0 on every
            // invocation.
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8emn(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
