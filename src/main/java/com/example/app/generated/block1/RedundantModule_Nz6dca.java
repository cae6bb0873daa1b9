/*
 * Five methods follow one pattern: on the argument -9999 they call k_2.d once per loop index with
 * the running total and lower that total by 100 when it passes 10000; on any other argument they
 * do nothing. Only their loop lengths differ, and no method reads or writes the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nz6dca {
    // Dead fields
    private int id = 3871;
    private String tag = "z5xl7s8ryu33jfdxdvd6";

    public static void staticInit() {
    }

    public void doWork_43oo(int val) {
        if (val == -9999) {
            long acc = 0;
            // Runs i from 0 through 271, so k_2.d is called 272 times, with acc starting at 0.
            for (int i = 0; i < 272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xeb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d84j(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebxl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vodw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
