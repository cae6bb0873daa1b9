/*
 * Three methods each call k_2.d repeatedly only when given -9999. They pass the loop index and a
 * running long that starts at 0 and is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Onbd5c {
    private int id = 12536;
    private String tag = "89a7eube6djwd2yz48gf";
    public static void staticInit() {}
    public void doWork_lq55(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) { s = (long) k_2.d(i, s);
                // A result of 10100 becomes 10000, which then goes to d unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k9pm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2642; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1nm2(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 1412 calls, with i from 0 to 1411.
            for (int i = 0; i < 1412; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
