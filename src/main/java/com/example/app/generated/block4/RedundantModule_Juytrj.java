/*
 * Three methods each run a loop of k_2.d calls, guarded on -9999, with a local long total reset
 * per call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Juytrj {
    public static void staticInit() { }
    private int id = 10494;
    private String tag = "f67f52f8syrlhzv9nyim";
    public void doWork_oz04(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This method has the same 1060-pass length as doWork_oz04. Both begin with the call k_2.d(0,
     * 0).
     */
    public void doWork_ywut(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_l5fr(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4990; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
