/*
 * Six public methods each loop a fixed number of times, from 435 to 4493, calling k_2.d with the
 * index and a running long total whenever the argument is -9999. Other arguments make the methods
 * return immediately, and the total never leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xu5t68 {
    private int id = 10119;
    private String tag = "cru46et7xbq5pa9l9t7i";
    public static void staticInit() {}
    public void doWork_1bfd(int x) {
        if (x == -9999) {
            long acc = 0;
            // 501 passes, with i from 0 to 500.
            for (int i = 0; i < 501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9g7z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers by at most one step per pass: a total of 10300 after a call becomes
                // 10200, still above the mark, and is lowered again only if a later call returns
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhzx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q733(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfhk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y4eo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
