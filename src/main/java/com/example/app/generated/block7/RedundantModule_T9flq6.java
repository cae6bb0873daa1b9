/*
 * Offers three instance methods that act only when flag is exactly -9999, then loop a fixed count
 * feeding the index and a local long accumulator to k_2.d, taking 100 off whenever the stored
 * value passes 10000. The methods touch only locals, so calls share no state and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T9flq6 {
    private int id = 4277;
    private String tag = "4ju93dhbgxjq5n4rzcbw";

    public static void staticInit() {
    }

    public void doWork_g78n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 stays as it is while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_twla(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fcqm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
