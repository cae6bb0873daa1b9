/*
 * Four methods run k_2.d in loops of 3439, 581, 1781 and 377 iterations when mode is -9999. Each
 * threads a local long total that starts at 0 and drops by 100 whenever it exceeds 10000. Other
 * modes do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xtilq8 {
    public static void staticInit() {}
    private int id = 13017;
    private String tag = "bujqt8zufrq2vsypw5me";
    public void doWork_omsa(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3439; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4nhp(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 581; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4ir1(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1781; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ntyi(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 377; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
