/*
 * Ten methods, each doing work only for mode -9999, loop a fixed number of times calling k_2.d
 * with the index and a local long total, then keep the returned total, less 100 if it exceeded
 * 10000. Loop lengths run from 101 to 4926 passes. Since each total begins at 0 and is dropped on
 * return, the methods can be called in any order, any number of times, with the same starting
 * point each time.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B5zqzn {
    private int id = 12497;
    private String tag = "942nm4h8lboswwa4ftat";

    public static void staticInit() {}

    public void doWork_4drd(int mode) {
        // A negative mode other than -9999, such as -1, is handled like any positive one: the
        // method returns without looping.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cytq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 101 passes, the fewest in the class: indices 0 to 100.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10001, acc becomes 9901, and that is what the next pass
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9zb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88wq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh7s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tir0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0sr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4926 passes, three more than the 4923 in doWork_eh7s and the longest loop here.
            for (int i = 0; i < 4926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9paw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tkt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0voj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
