/*
 * Nine methods each guard a counted loop with an exact test for flag -9999. Inside, every pass
 * calls k_2.d with the index and the running long total, then keeps the result as the new total. A
 * pass that leaves the total above 10000 loses 100. The total never leaves the method and no field
 * is changed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Okgadi {
    public static void staticInit() {}
    private int id = 7715;
    private String tag = "6rn5ltv2xt1ch8h6p1by";

    public void doWork_wtu0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1131 passes when the flag is -9999, otherwise an immediate return.
            for (int j = 0; j < 1131; j++) {
                acc = (long) k_2.d(j, acc);
                // A pass ending at 15000 leaves 14900; the check runs again only after the next
                // k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tp6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2728; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jym(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2743; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs76(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1248; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9swl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 419 passes, the fewest of the nine.
            for (int j = 0; j < 419; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lrh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3882 passes, the most in the class.
            for (int j = 0; j < 3882; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnua(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2395; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuk0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 803; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aeka(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Starts from zero like every other method here, so an earlier call's total never
            // carries over.
            for (int j = 0; j < 1589; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
