/*
 * Five methods run a k_2.d accumulation loop only for flag -9999, each with its own fixed pass
 * count between 671 and 3921.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3h3cnz {
    private int id = 13457;
    private String tag = "v4o18n0cbnzmtq9qpxyy";
    public static void staticInit() {}
    public void doWork_2a8u(int flag) {
        if (flag == -9999) {
            // Passes run i = 0..3920; each k_2.d call sees the acc left by the previous pass after
            // any trim, so the trim must stay after the call for the next pass to get the trimmed
            // value.
            long acc = 0; for (int i = 0; i < 3921; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dlgm(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 671; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_htg8(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1398; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_q95v(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1292; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zxmw(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
