/*
 * Five doWork methods gate a k_2.d loop on x being exactly -9999. Each folds the index and the
 * running acc into a new acc on every pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C5tqyy {
    private int id = 2196; private String tag = "1oel9bi2oyt6oqmujey0";
    public static void staticInit() {}
    /**
     * With x = -9999 this makes 564 passes. For -9998, 0 or any other value, the method does
     * nothing.
     */
    public void doWork_iwoe(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<564; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_015s(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1029; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_nrho(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<2110; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_6fsv(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3473; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ej8u(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3348; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
