/*
 * Four methods each act only when passed -9999, then loop 1211 to 4446 times. Every pass feeds the
 * index and the running long total to k_2.d and trims 100 from totals above 10000. Every call
 * starts from zero and touches no field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U5uo7i {

    private int id = 6636;
    private String tag = "ronxek2d6zl7eywc9jv0";

    public static void staticInit() {
    }

    public void doWork_77fr(int x) {
        // Other arguments return immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means 10200 becomes 10100, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9ee(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ip4d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szm9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
