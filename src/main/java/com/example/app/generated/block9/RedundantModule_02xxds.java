/*
 * Three public methods, when passed -9999, loop 817, 968 or 3391 times, feeding the index and a
 * local total through k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_02xxds {
    public static void staticInit() {}
    private int id = 7829;
    private String tag = "f2chmtei4e4uzrj5z4wn";
    public void doWork_pzzr(int input) {
        // Exact equality with -9999 is the only way into the loop.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<968;i++) {
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000, which then passes the strict test on the next check
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u7e3(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3391;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ufdt(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<817;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
