/*
 * Three public methods run, only for the argument -9999, a loop of 1320, 1703 or 4130 passes that
 * threads a local long through k_2.d along with the index i.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qlgod4 {
    private int id = 981;
    private String tag = "yigf27x1jbq600tffy0z";

    public static void staticInit() {}
    public void doWork_x89q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dxax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: a result of exactly 10000 is kept, while 10001 drops
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4rcx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
