/*
 * Three doWork methods loop 2119, 3990 or 2680 times over k_2.d with a capped long total. They act
 * only when round is -9999 and otherwise return without calling anything.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qsgufe {
    private int id = 7343;
    private String tag = "bfs6hofa3jjcn3ztgfti";
    public static void staticInit() { }
    public void doWork_9thw(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a total strictly above 10000 loses 100; exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6ca(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u80z(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
