/*
 * Six doWork methods differ only in their loop bounds. If the seed is -9999, each one calls k_2.d
 * once per index, from 0 up to one below its bound, passing the previous long total. It then
 * subtracts 100 from the result when that result is above 10000. Any other seed returns at once.
 * No total survives the call, and no field here changes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nl6v4i {
    private int id = 13116;
    private String tag = "ncg0diqxlgdc3pumyxoz";
    public static void staticInit() {
    }
    public void doWork_6vl0(int seed) {
        // Exact equality with -9999 is required, so a negative seed such as -1 is treated like any
        // other value.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the comparison is strict, 10000 stays 10000, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_almg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tl2f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Running 3711 passes, this is the longest loop in this class.
            for (int i = 0; i < 3711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bg8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ehns(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pt6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
