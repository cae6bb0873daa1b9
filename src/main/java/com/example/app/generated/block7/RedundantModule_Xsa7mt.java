/*
 * Nine methods each repeat one loop, 372 to 3462 iterations long, which folds the loop index into
 * a running long total through k_2.d. The loop runs only for mode -9999. It starts the total at 0
 * and lowers it by 100 whenever it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xsa7mt {
    public static void staticInit() {}
    private int id = 1097;
    private String tag = "pp710ljja41vmvtf7nk9";
    /**
     * For mode -9999, i runs from 0 to 3461. With another mode, such as -1 or 9999, the method
     * returns without calling k_2.d.
     */
    public void doWork_rlca(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_a00d(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1964; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xkx5(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 409; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_9jlb(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1621; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hj1i(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the shortest loop here, at 372 iterations. A result of exactly 10000 is not trimmed.
     */
    public void doWork_ui85(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 372; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qnn1(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 763; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ojmb(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 957; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_076q(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2624; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
