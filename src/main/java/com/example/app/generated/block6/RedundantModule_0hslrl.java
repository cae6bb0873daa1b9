/*
 * Nine methods follow one pattern gated on n being exactly -9999. When the gate opens, a method
 * loops its own fixed count. Each step calls k_2.d with the index and the running long total,
 * stores the cast result, and lowers it by 100 if it exceeds 10000. Because every total is a local
 * that starts at 0, the methods are independent and may be called in any order or not at all.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0hslrl {
    private int id = 10966;
    private String tag = "q05d57gvmavhfvgvqrp9";

    public static void staticInit() {
    }

    public void doWork_dtpp(int n) {
        // Inputs other than -9999 leave the method without any call to k_2.d.
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop in this class, with 112 steps.
            for (int i = 0; i < 112; i++) {
                s = (long) k_2.d(i, s);
                // This is a single trim per step: 10060 becomes 9960, but 12000 only drops to
                // 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m64b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1239; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_om2c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 769; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1ixp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1100; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_461g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2278; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0lap(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the longest loop here, at 4788 steps, with i from 0 to 4787.
            for (int i = 0; i < 4788; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l060(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pob3(int n) {
        // The same -9999 gate applies, with 1488 steps.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1488; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qqwu(int n) {
        // 3608 steps under the same gate. The final total is neither returned nor stored.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3608; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
