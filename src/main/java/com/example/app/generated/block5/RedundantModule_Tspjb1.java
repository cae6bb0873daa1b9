/*
 * Six instance methods each, when passed -9999, loop a fixed number of times (571 to 4154) and
 * thread a long total through k_2.d, reducing it by 100 after any pass that leaves it above 10000.
 * Any other argument returns immediately. No field is read or written, so the instance keeps
 * nothing between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tspjb1 {
    /**
     * Fixed at 6325 per instance; the methods below do not use it.
     */
    private int id = 6325;
    private String tag = "jfxvoclhfu6vv118v33i";

    public static void staticInit() {
    }

    public void doWork_cqtq(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4154 passes, i from 0 to 4153, the longest in this class.
            for (int i = 0; i < 4154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w229(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unal(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x799(int x) {
        if (x == -9999) {
            long acc = 0;
            // 571 passes, the shortest loop here.
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gukv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzmw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
