/*
 * Given seed -9999, each void method steps an index from 0 to a fixed bound and threads a long
 * total through k_2.d, lowering it by 100 whenever it goes above 10000; other seeds cause no work.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fwaxf5 {
    private int id = 11916;
    private String tag = "b65xj5v7o96v7c5cn8qh";
    public static void staticInit() {
    }
    public void doWork_4mgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<863;i++) {
                // The current acc goes in and the returned value comes back as acc, so later
                // passes depend on earlier ones.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c1kx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1405;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9pt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3383;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n04h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1998;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uw5v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2104;i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
