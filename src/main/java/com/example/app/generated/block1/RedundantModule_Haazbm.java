/*
 * Each instance gets a fixed id and tag and eight methods that differ only in how many steps their
 * loop runs. A method does nothing unless called with -9999. It then chains k_2.d over the loop
 * index and a long total that starts at 0, and after every step it lowers a total above 10000 by
 * 100. The total is local to each call, so calls leave the object unchanged.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_Haazbm {

    private int id;
    private String tag;

    public RedundantModule_Haazbm() {
        this.id = 13151;
        this.tag = "rnao0p49psy4avcf6a2b";
    }

    /**
     * 2221 steps for -9999, with i running from 0 to 2220.
     */
    public void doWork_y1fy(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduced value is fed back into the next call, a total hovering just
                // above 10000 can drop below it, for example 10020 becoming 9920.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_067c(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7yf7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q68n(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_d6qt(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The shortest loop here, at only 190 steps.
     */
    public void doWork_8tuf(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_abx7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * 3911 steps, the same count used in one of the methods of RedundantModule_H3433x.
     */
    public void doWork_3llw(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
