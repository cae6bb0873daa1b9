/*
 * Collects ten copies of one routine with different loop counts. Each routine checks mode against
 * -9999 and, on a match, walks i upward from 0, giving k_2.d the index and the current long total
 * and keeping its cast result. After every call a total over 10000 is reduced by 100. The total
 * lives only inside the call; the methods read no fields and expect no particular call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vi2fgf {
    private int id = 8282;
    private String tag = "8m7xvo4xjca4e2sce4uo";

    public static void staticInit() { }

    public void doWork_2xn2(int mode) {
        // Any mode but -9999 ends the method with no calls made.
        if (mode == -9999) {
            long acc = 0;
            // 322 passes, so k_2.d is called 322 times with i from 0 to 321.
            for (int i = 0; i < 322; i++) {
                acc = (long) k_2.d(i, acc);
                // With the bound at 10000 exclusive, 10000 is kept while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4s5t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chhp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_denp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibr0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwax(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4904 passes, the most of any method in this class.
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_socb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 791 passes; acc is reset to 0 first, so this loop starts fresh on every call.
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uthi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmhv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
