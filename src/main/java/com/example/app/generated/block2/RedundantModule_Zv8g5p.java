/*
 * Three methods, active only when passed -9999, loop 2967, 3492 or 2746 times. Each pass replaces
 * a local long with k_2.d of the index and that long, then lowers it by 100 if it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zv8g5p {
    private int id = 7042;
    private String tag = "y2uv3cxz6d88nvrd7aii";
    public static void staticInit() {}
    public void doWork_427y(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2967; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowering happens at most once per pass, so 10300 becomes 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u8mz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u91s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
