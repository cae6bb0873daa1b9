/*
 * Six methods each run a fixed-count loop of k_2.d calls, but only for the argument -9999. Each
 * method keeps a local long total that starts at 0 and is lowered by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jzi0gi {
    public static void staticInit() { }
    private int id = 5104;
    private String tag = "kzyo6u44p4zlvxxm0nd4";
    /**
     * On -9999 this runs 1958 passes. The cast to long happens before the threshold test, so the
     * test always compares a long.
     */
    public void doWork_a32w(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1958; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ti3r(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4653; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_kyre(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_uhgg(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4965; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_v5i8(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4506; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_35ti(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 327; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
