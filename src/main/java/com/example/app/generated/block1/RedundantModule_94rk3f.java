/*
 * Contains six doWork methods that, only for the argument -9999, chain k_2.d over a loop index and
 * a long total that starts at 0, trimming the total by 100 whenever it exceeds 10000. Each total
 * is a local and is discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_94rk3f {
    private int id = 1121;
    private String tag = "aniylqay065dg2idaaic";

    public static void staticInit() {
    }

    public void doWork_9epl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 258 passes, i from 0 to 257, the shortest loop here.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fltn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the adjustment is a single subtraction, a total far above 10000, such as
                // 50000, leaves this step at 49900, not near the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_njcn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o4ri(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y00w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zctw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
